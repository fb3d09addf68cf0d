/*
 * Registers the five custom enchantments under the chicanery namespace. Each one is built by its
 * supplier when the enchantment registry event fires.
 */
package net.mcreator.chicanery.init;

import net.mcreator.chicanery.enchantment.BloomEnchantment;
import net.mcreator.chicanery.enchantment.GearsEnchantment;
import net.mcreator.chicanery.enchantment.SpringsEnchantment;
import net.mcreator.chicanery.enchantment.ThickskullEnchantment;
import net.mcreator.chicanery.enchantment.VampiricEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChicaneryModEnchantments {
	/**
	 * These suppliers run only if this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "chicanery");
	/**
	 * Every constructor here is called with no arguments, so the varargs slot array passed to the
	 * Enchantment superclass is empty for all five.
	 */
	public static final RegistryObject<Enchantment> SPRINGS = REGISTRY.register("springs", () -> new SpringsEnchantment());
	public static final RegistryObject<Enchantment> GEARS = REGISTRY.register("gears", () -> new GearsEnchantment());
	public static final RegistryObject<Enchantment> BLOOM = REGISTRY.register("bloom", () -> new BloomEnchantment());
	public static final RegistryObject<Enchantment> THICKSKULL = REGISTRY.register("thickskull", () -> new ThickskullEnchantment());
	public static final RegistryObject<Enchantment> VAMPIRIC = REGISTRY.register("vampiric", () -> new VampiricEnchantment());
}
