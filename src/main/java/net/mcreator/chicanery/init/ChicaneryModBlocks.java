/*
 * Declares the mod's block register under the chicanery namespace, with one entry for a standalone
 * block and ten decayed wood variants. Each entry pairs a path with a supplier that builds the
 * block. The returned RegistryObject is the handle that the item register and the villager trades
 * read. Suppliers run only once this DeferredRegister is attached to the mod event bus and the
 * block registry event fires, so get() on these handles works only after that.
 */
package net.mcreator.chicanery.init;

import net.mcreator.chicanery.block.DecayedButtonBlock;
import net.mcreator.chicanery.block.DecayedFenceBlock;
import net.mcreator.chicanery.block.DecayedFenceGateBlock;
import net.mcreator.chicanery.block.DecayedLeavesBlock;
import net.mcreator.chicanery.block.DecayedLogBlock;
import net.mcreator.chicanery.block.DecayedPlanksBlock;
import net.mcreator.chicanery.block.DecayedPressurePlateBlock;
import net.mcreator.chicanery.block.DecayedSlabBlock;
import net.mcreator.chicanery.block.DecayedStairsBlock;
import net.mcreator.chicanery.block.DecayedWoodBlock;
import net.mcreator.chicanery.block.SpamtoniumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChicaneryModBlocks {
	/**
	 * All the mod's registers share this namespace, so a block and its item end up with the same
	 * id, such as chicanery:decayed_log.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chicanery");
	/**
	 * Each path must be unique within this register and use lowercase with underscores, as
	 * resource paths require. The lambda builds a new block only when the registry calls it.
	 */
	public static final RegistryObject<Block> SPAMTONIUM = REGISTRY.register("spamtonium", () -> new SpamtoniumBlock());
	public static final RegistryObject<Block> DECAYED_WOOD = REGISTRY.register("decayed_wood", () -> new DecayedWoodBlock());
	public static final RegistryObject<Block> DECAYED_LOG = REGISTRY.register("decayed_log", () -> new DecayedLogBlock());
	public static final RegistryObject<Block> DECAYED_PLANKS = REGISTRY.register("decayed_planks", () -> new DecayedPlanksBlock());
	public static final RegistryObject<Block> DECAYED_LEAVES = REGISTRY.register("decayed_leaves", () -> new DecayedLeavesBlock());
	public static final RegistryObject<Block> DECAYED_STAIRS = REGISTRY.register("decayed_stairs", () -> new DecayedStairsBlock());
	public static final RegistryObject<Block> DECAYED_SLAB = REGISTRY.register("decayed_slab", () -> new DecayedSlabBlock());
	public static final RegistryObject<Block> DECAYED_FENCE = REGISTRY.register("decayed_fence", () -> new DecayedFenceBlock());
	public static final RegistryObject<Block> DECAYED_FENCE_GATE = REGISTRY.register("decayed_fence_gate", () -> new DecayedFenceGateBlock());
	public static final RegistryObject<Block> DECAYED_PRESSURE_PLATE = REGISTRY.register("decayed_pressure_plate", () -> new DecayedPressurePlateBlock());
	public static final RegistryObject<Block> DECAYED_BUTTON = REGISTRY.register("decayed_button", () -> new DecayedButtonBlock());
}
