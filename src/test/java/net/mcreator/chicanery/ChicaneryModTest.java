package net.mcreator.chicanery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.chicanery.init.ChicaneryModItems;
import net.mcreator.chicanery.init.ChicaneryModSounds;
import net.mcreator.chicanery.init.ChicaneryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ChicaneryModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void loadRegistersTabBlocksItemsAndSounds() {
		assertEquals(List.of(11L, 20L, 5L, 2L, 1L), Stream.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.PAINTING_VARIANTS)
				.map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("chicanery")).count()).toList());
		assertSame(ChicaneryModItems.CURSED_BLADE.get(), ChicaneryModTabs.TAB_CHICANERY.m_6976_().m_41720_());
		assertTrue(ChicaneryModTabs.TAB_CHICANERY.hasSearchBar());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			String name = id.m_135815_();
			CreativeModeTab tab = name.matches("decayed_(leaves|fence)") ? CreativeModeTab.f_40750_ : name.matches("decayed_(fence_gate|pressure_plate)") ? CreativeModeTab.f_40751_ : ChicaneryModTabs.TAB_CHICANERY;
			assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), name);
		}
		assertEquals(List.of("Block", "RotatedPillarBlock", "RotatedPillarBlock", "Block", "LeavesBlock", "StairBlock", "SlabBlock", "FenceBlock", "FenceGateBlock", "PressurePlateBlock", "WoodButtonBlock"),
				ForgeRegistries.BLOCKS.getKeys().stream().map(id -> ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass().getSimpleName()).toList());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		for (Item chemical : List.of(ChicaneryModItems.CHEMICAL_A.get(), ChicaneryModItems.CHEMICAL_B.get())) {
			assertEquals(16, chemical.m_41459_());
			assertEquals(Rarity.UNCOMMON, chemical.m_41460_(new ItemStack(chemical)));
		}
		assertNotNull(ChicaneryModSounds.MYMAN.get());
		assertSame(ChicaneryModSounds.MYMAN.get(), ((RecordItem) ChicaneryModItems.MY_MAN_DISC.get()).m_43051_());
		assertSame(ChicaneryModSounds.RATDREAMS.get(), ((RecordItem) ChicaneryModItems.RAT_DREAMS_DISC.get()).m_43051_());
	}
}
