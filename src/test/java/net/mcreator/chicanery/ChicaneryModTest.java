/*
 * Loads the compiled mod once, then checks what its registration and event handlers produce:
 * registry counts, creative tabs and block types, the springs and gears jump effects, enchantment
 * rules, the blessed blade's right-click, the chloroform and sterilizer hits, brewing and villager
 * trades. Entities are anonymous subclasses of LivingEntity or Player on a fresh Level, and events
 * go straight to MinecraftForge.EVENT_BUS, so handlers run without a game loop. The helpers
 * effects and trades flatten results into strings, so one assertEquals compares many values at
 * once. All tests share the registries and bus filled by load.
 */
package net.mcreator.chicanery;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.mcreator.chicanery.enchantment.VampiricEnchantment;
import net.mcreator.chicanery.init.ChicaneryModEnchantments;
import net.mcreator.chicanery.init.ChicaneryModItems;
import net.mcreator.chicanery.init.ChicaneryModSounds;
import net.mcreator.chicanery.init.ChicaneryModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ChicaneryModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test sees the same registries; target/classes must
		// already hold the compiled main code.
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void loadRegistersTabBlocksItemsAndSounds() {
		// Each number counts one registry's ids whose namespace, per m_135827_, is chicanery,
		// taken in ModLoader.REGISTRIES order.
		assertEquals(List.of(11L, 20L, 5L, 2L, 1L), ModLoader.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("chicanery")).count()).toList());
		// m_6976_ of the mod tab must give a stack of the cursed blade.
		assertSame(ChicaneryModItems.CURSED_BLADE.get(), ChicaneryModTabs.TAB_CHICANERY.m_6976_().m_41720_());
		// CreativeModeTab answers false here, so the mod tab must override hasSearchBar.
		assertTrue(ChicaneryModTabs.TAB_CHICANERY.hasSearchBar());
		for (var id : ForgeRegistries.ITEMS.getKeys()) {
			String name = id.m_135815_();
			// matches needs the whole path, so decayed_fence_gate fails the first pattern and
			// lands on f_40751_, while decayed_fence goes to f_40750_; every other item,
			// decayed_log for one, must be in TAB_CHICANERY.
			CreativeModeTab tab = name.matches("decayed_(leaves|fence)") ? CreativeModeTab.f_40750_ : name.matches("decayed_(fence_gate|pressure_plate)") ? CreativeModeTab.f_40751_ : ChicaneryModTabs.TAB_CHICANERY;
			// The path is the failure message, naming the item whose tab is wrong.
			assertSame(tab, ForgeRegistries.ITEMS.getValue(id).m_41471_(), name);
		}
		// Each block class extends its vanilla block directly, so getSuperclass names it,
		// DecayedStairsBlock giving StairBlock; the list follows getKeys order.
		assertEquals(List.of("Block", "RotatedPillarBlock", "RotatedPillarBlock", "Block", "LeavesBlock", "StairBlock", "SlabBlock", "FenceBlock", "FenceGateBlock", "PressurePlateBlock", "WoodButtonBlock"),
				ForgeRegistries.BLOCKS.getKeys().stream().map(id -> ForgeRegistries.BLOCKS.getValue(id).getClass().getSuperclass().getSimpleName()).toList());
		// Every block id must also name an item, and that item must be what the block's m_5456_
		// gives.
		for (var id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		// Item reads stack size and rarity from its Properties, so each chemical must be built
		// with 16 and UNCOMMON.
		for (Item chemical : List.of(ChicaneryModItems.CHEMICAL_A.get(), ChicaneryModItems.CHEMICAL_B.get()))
			assertEquals("16 UNCOMMON", chemical.m_41459_() + " " + chemical.m_41460_(new ItemStack(chemical)));
		// RecordItem returns its supplier's sound, so each disc must be wired to its sound, in
		// this order.
		assertEquals(List.of(ChicaneryModSounds.MYMAN.get(), ChicaneryModSounds.RATDREAMS.get()), Stream.of(ChicaneryModItems.MY_MAN_DISC, ChicaneryModItems.RAT_DREAMS_DISC)
				.map(disc -> ((RecordItem) disc.get()).m_43051_()).toList());
	}

	@Test
	void springsAndGearsGiveTheirEffectOnEachJump() {
		// Level 0 or a client-side world must give no effect; otherwise, for example, level 2 on
		// the server expects 125/2/false: duration 75 + 25 × 2 and amplifier 2.
		for (int level = 0; level <= 3; level++)
			for (boolean clientSide : new boolean[] { false, true }) {
				String expected = level == 0 || clientSide ? "-" : (75 + 25 * level) + "/" + level + "/false";
				assertEquals(expected, jump(clientSide, EquipmentSlot.FEET, ChicaneryModEnchantments.SPRINGS.get(), level, MobEffects.f_19603_));
				assertEquals(expected, jump(clientSide, EquipmentSlot.CHEST, ChicaneryModEnchantments.GEARS.get(), level, MobEffects.f_19596_));
			}
	}

	private static String jump(boolean clientSide, EquipmentSlot slot, Enchantment enchantment, int level, MobEffect effect) {
		// LivingEntity is abstract, so an empty anonymous subclass is made; a fresh Level and
		// entity per call keep effects from one case out of the next.
		LivingEntity entity = new LivingEntity(new Level(clientSide)) {
		};
		entity.m_8061_(slot, new ItemStack(Items.f_42416_));
		// m_6844_ returns the stored stack itself, so enchanting it changes what the entity wears;
		// level 0 is stored too and must act as no enchantment.
		entity.m_6844_(slot).m_41663_(enchantment, level);
		// Posting runs the subscribed handlers before returning, so the effect can be read
		// straight after.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingJumpEvent(entity));
		return effects(entity, effect);
	}

	// "duration/amplifier/visible" of each effect, or "-"
	private static String effects(LivingEntity entity, MobEffect... effects) {
		// Output keeps the order of the arguments, so expected strings list effects in the same
		// order as the call.
		return String.join(" ", Stream.of(effects).map(entity::m_21124_).map(e -> e == null ? "-" : e.m_19557_() + "/" + e.m_19564_() + "/" + e.m_19572_()).toList());
	}

	@Test
	void enchantmentRulesAsTheTableAndAnvilAsk() {
		// ours is every registered enchantment in getKeys order; the loop assumes at least five.
		List<Enchantment> ours = ForgeRegistries.ENCHANTMENTS.getKeys().stream().map(ForgeRegistries.ENCHANTMENTS::getValue).toList();
		List<Enchantment> protections = List.of(Enchantments.f_44965_, Enchantments.f_44966_, Enchantments.f_44968_, Enchantments.f_44969_);
		// Per index of ours, the vanilla enchantments it must not accept; the same protections
		// list serves indexes 1 and 2.
		List<List<Enchantment>> listed = List.of(List.of(Enchantments.f_44974_, Enchantments.f_44976_), protections, protections,
				List.of(Enchantments.f_44971_, Enchantments.f_44970_, Enchantments.f_44972_), List.of(Enchantments.f_44977_, Enchantments.f_44981_, Enchantments.f_44984_));
		for (int i = 0; i < 5; i++) {
			Enchantment enchantment = ours.get(i);
			assertTrue(listed.get(i).stream().noneMatch(enchantment::m_44695_));
			// Within ours, m_44695_ must be false only for the enchantment itself: with five
			// entries, index 0 gives false, true, true, true, true.
			assertEquals(ours.stream().map(other -> other != enchantment).toList(), ours.stream().map(enchantment::m_44695_).toList());
		}
		// Each string holds m_6586_, m_6591_ and m_6594_ of one enchantment in getKeys order; only
		// indexes 2 and 4 give true for m_6591_.
		assertEquals(List.of("3 false true", "3 false true", "1 true false", "2 false false", "1 true false"), ours.stream().map(e -> e.m_6586_() + " " + e.m_6591_() + " " + e.m_6594_()).toList());
		VampiricEnchantment vampiric = (VampiricEnchantment) ChicaneryModEnchantments.VAMPIRIC.get();
		// Only the last item, which the trade names map calls bread, may be refused at the table.
		assertEquals(List.of(true, true, true, true, true, false), Stream.of(ChicaneryModItems.CURSED_BLADE.get(), ChicaneryModItems.BLESSED_BLADE.get(), Items.f_42396_, Items.f_42393_, Items.f_42397_,
				Items.f_42406_).map(item -> vampiric.canApplyAtEnchantingTable(new ItemStack(item))).toList());
	}

	@Test
	void blessedBladeRightClickRegeneratesWearsAndCoolsDown() {
		// Player is abstract, so an anonymous subclass is made on a server-side Level.
		Player player = new Player(new Level(false)) {
		};
		Item blade = ChicaneryModItems.BLESSED_BLADE.get();
		ItemStack stack = new ItemStack(blade);
		// The base use reads the stack from the given hand, and MAIN_HAND maps to the MAINHAND
		// slot.
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		blade.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		// One use must give f_19605_ for 100 ticks at amplifier 2, visible, add 5 damage and start
		// a cooldown on the blade.
		assertEquals("100/2/true 5 true", effects(player, MobEffects.f_19605_) + " " + stack.m_41773_() + " " + player.m_36335_().m_41519_(blade));
		// m_41462_ is 250, from Tiers.IRON through SwordItem, so damage becomes 245 and the next 5
		// reaches 250, where m_220157_ returns true.
		stack.m_41721_(blade.m_41462_() - 5);
		// Called directly, so the cooldown set by the first use does not block this one.
		blade.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		assertEquals("true 0", stack.m_41619_() + " " + stack.m_41773_());
	}

	@Test
	void chloroformAndSterilizerHitsApplyTheirProcedures() {
		LivingEntity target = new LivingEntity(new Level(false)) {
		};
		// The same entity serves as target and attacker; only the target reaches the procedure.
		ChicaneryModItems.CHLOROFORM.get().m_7579_(new ItemStack(ChicaneryModItems.CHLOROFORM.get()), target, target);
		// Health starts at 20, so 19.0 means one point of damage.
		assertEquals("19.0 1500/10/false 1400/2/false 1000/1/false 1700/2/false", target.m_21223_() + " " + effects(target, MobEffects.f_19597_, MobEffects.f_19610_, MobEffects.f_19604_, MobEffects.f_19613_));
		ChicaneryModItems.STERILIZER.get().m_7579_(new ItemStack(ChicaneryModItems.STERILIZER.get()), target, target);
		// The second hit lowers health to 18.0; f_19597_, set by chloroform, must now be gone,
		// while the sterilizer's three effects are present.
		assertEquals("18.0 - 400/3/false 400/1/false 100/2/true", target.m_21223_() + " " + effects(target, MobEffects.f_19597_, MobEffects.f_19606_, MobEffects.f_19598_, MobEffects.f_19605_));
	}

	@Test
	void brewingGivesChemicalsFromAGlassBottle() {
		ItemStack bottle = new ItemStack(Items.f_42590_), vines = new ItemStack(Blocks.f_50702_), bread = new ItemStack(Items.f_42406_);
		assertSame(ChicaneryModItems.CHEMICAL_A.get(), BrewingRecipeRegistry.getOutput(bottle, vines).m_41720_());
		assertSame(ChicaneryModItems.CHEMICAL_B.get(), BrewingRecipeRegistry.getOutput(bottle, new ItemStack(Blocks.f_220856_)).m_41720_());
		// Any other ingredient, or bread in the bottle's place, must give the shared empty stack
		// ItemStack.f_41583_, compared by identity.
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(bottle, bread));
		assertSame(ItemStack.f_41583_, BrewingRecipeRegistry.getOutput(bread, vines));
	}

	@Test
	void villagersTradeAsListed() {
		// For example, the first profession must offer at level 4 one emerald plus three
		// iron_ingot for one spamtonium.
		assertEquals(List.of("4: 1 emerald, 3 iron_ingot, 1 spamtonium"), trades(VillagerProfession.f_35595_));
		assertEquals(List.of("2: 12 bread, -, 2 decayed_wood", "3: 2 emerald, -, 3 decayed_log", "4: 2 emerald, -, 5 decayed_log"), trades(VillagerProfession.f_35590_));
		assertEquals(List.of("1: 4 rotten_flesh, 2 oak_log, 5 decayed_log", "5: 12 emerald, 2 rotten_flesh, 1 chemical_a", "5: 12 emerald, 1 packed_ice, 1 chemical_b"), trades(VillagerProfession.f_35589_));
		// A fresh profession equals none of the three constants, as VillagerProfession has no
		// equals of its own, so no handler may add a trade for it.
		assertEquals(List.of(), trades(new VillagerProfession()));
	}

	// "level: price, price, goods" of each listing
	private static List<String> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(new Int2ObjectOpenHashMap<>(), profession);
		// Each level's list exists before handlers run, so the reading loop never gets null.
		for (int level = 1; level <= 5; level++)
			event.getTrades().put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(event);
		// Wrapped in a HashMap because Map.of is immutable and mod item names are added next; keys
		// are items, so blocks go in through m_5456_.
		Map<Item, String> names = new HashMap<>(Map.of(Items.f_42616_, "emerald", Items.f_42416_, "iron_ingot", Items.f_42406_, "bread", Items.f_42583_, "rotten_flesh", Blocks.f_49999_.m_5456_(), "oak_log",
				Blocks.f_50354_.m_5456_(), "packed_ice"));
		// Every registered item is named by its id path, such as spamtonium or decayed_log.
		ForgeRegistries.ITEMS.getKeys().forEach(id -> names.put(ForgeRegistries.ITEMS.getValue(id), id.m_135815_()));
		List<String> listings = new ArrayList<>();
		for (int level = 1; level <= 5; level++)
			for (var listing : event.getTrades().get(level)) {
				BasicItemListing trade = (BasicItemListing) listing;
				// Every listing must allow 10 uses, give 5 xp and use price multiplier 0.05.
				assertEquals("10 5 0.05", trade.maxTrades + " " + trade.xp + " " + trade.priceMult);
				// An empty stack, such as an unused second price, prints as a dash: 2: 12 bread,
				// -, 2 decayed_wood.
				listings.add(level + ": " + String.join(", ", Stream.of(trade.price, trade.price2, trade.forSale).map(s -> s.m_41619_() ? "-" : s.m_41613_() + " " + names.get(s.m_41720_())).toList()));
			}
		return listings;
	}
}
