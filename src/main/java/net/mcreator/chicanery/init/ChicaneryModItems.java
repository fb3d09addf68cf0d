/*
 * Registers the mod's items under the chicanery namespace: custom item classes, plus one BlockItem
 * for each block entry, made by the block helper. Block items reuse the block's path as their id
 * and go into either the mod tab or one of two vanilla tab constants. Static fields initialise in
 * declaration order, so entries are added to the register in that order. Each tab value is read
 * when its field initialises, so ChicaneryModTabs.load() must run before this class loads, or the
 * TAB_CHICANERY entries get null.
 */
package net.mcreator.chicanery.init;

import net.mcreator.chicanery.item.BlessedBladeItem;
import net.mcreator.chicanery.item.ChemicalAItem;
import net.mcreator.chicanery.item.ChemicalBItem;
import net.mcreator.chicanery.item.ChloroformItem;
import net.mcreator.chicanery.item.CursedBladeItem;
import net.mcreator.chicanery.item.MyManDiscItem;
import net.mcreator.chicanery.item.RatDreamsDiscItem;
import net.mcreator.chicanery.item.SterilizerItem;
import net.mcreator.chicanery.item.VialItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChicaneryModItems {
	/**
	 * REGISTRY is declared first, so it is non-null when the later initialisers call register on
	 * it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chicanery");
	public static final RegistryObject<Item> CURSED_BLADE = REGISTRY.register("cursed_blade", () -> new CursedBladeItem());
	public static final RegistryObject<Item> MY_MAN_DISC = REGISTRY.register("my_man_disc", () -> new MyManDiscItem());
	public static final RegistryObject<Item> RAT_DREAMS_DISC = REGISTRY.register("rat_dreams_disc", () -> new RatDreamsDiscItem());
	public static final RegistryObject<Item> VIAL = REGISTRY.register("vial", () -> new VialItem());
	public static final RegistryObject<Item> CHLOROFORM = REGISTRY.register("chloroform", () -> new ChloroformItem());
	public static final RegistryObject<Item> STERILIZER = REGISTRY.register("sterilizer", () -> new SterilizerItem());
	/**
	 * Reading ChicaneryModBlocks.SPAMTONIUM triggers that class's static initialisation, so the
	 * handle exists here even though the block itself is not built yet.
	 */
	public static final RegistryObject<Item> SPAMTONIUM = block(ChicaneryModBlocks.SPAMTONIUM, ChicaneryModTabs.TAB_CHICANERY);
	public static final RegistryObject<Item> BLESSED_BLADE = REGISTRY.register("blessed_blade", () -> new BlessedBladeItem());
	public static final RegistryObject<Item> CHEMICAL_A = REGISTRY.register("chemical_a", () -> new ChemicalAItem());
	public static final RegistryObject<Item> CHEMICAL_B = REGISTRY.register("chemical_b", () -> new ChemicalBItem());
	public static final RegistryObject<Item> DECAYED_WOOD = block(ChicaneryModBlocks.DECAYED_WOOD, ChicaneryModTabs.TAB_CHICANERY);
	public static final RegistryObject<Item> DECAYED_LOG = block(ChicaneryModBlocks.DECAYED_LOG, ChicaneryModTabs.TAB_CHICANERY);
	public static final RegistryObject<Item> DECAYED_PLANKS = block(ChicaneryModBlocks.DECAYED_PLANKS, ChicaneryModTabs.TAB_CHICANERY);
	/**
	 * Leaves and fence use one vanilla tab constant, and fence gate and pressure plate use
	 * another, so these four items appear outside the mod's tab.
	 */
	public static final RegistryObject<Item> DECAYED_LEAVES = block(ChicaneryModBlocks.DECAYED_LEAVES, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DECAYED_STAIRS = block(ChicaneryModBlocks.DECAYED_STAIRS, ChicaneryModTabs.TAB_CHICANERY);
	public static final RegistryObject<Item> DECAYED_SLAB = block(ChicaneryModBlocks.DECAYED_SLAB, ChicaneryModTabs.TAB_CHICANERY);
	public static final RegistryObject<Item> DECAYED_FENCE = block(ChicaneryModBlocks.DECAYED_FENCE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> DECAYED_FENCE_GATE = block(ChicaneryModBlocks.DECAYED_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DECAYED_PRESSURE_PLATE = block(ChicaneryModBlocks.DECAYED_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> DECAYED_BUTTON = block(ChicaneryModBlocks.DECAYED_BUTTON, ChicaneryModTabs.TAB_CHICANERY);

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because item suppliers run after blocks are
		// registered. Calling it while the field initialises would find no block yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
