/*
 * Entry point the mod loader builds for the id chicanery: it readies the creative tab, then gives
 * the mod event bus to the sound, block, item, enchantment and painting registers.
 */
package net.mcreator.chicanery;

import net.mcreator.chicanery.init.ChicaneryModBlocks;
import net.mcreator.chicanery.init.ChicaneryModEnchantments;
import net.mcreator.chicanery.init.ChicaneryModItems;
import net.mcreator.chicanery.init.ChicaneryModPaintings;
import net.mcreator.chicanery.init.ChicaneryModSounds;
import net.mcreator.chicanery.init.ChicaneryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chicanery")
public class ChicaneryMod {
	public ChicaneryMod() {
		// Calling load() first initialises ChicaneryModTabs before any item exists, since every
		// item constructor reads TAB_CHICANERY.
		ChicaneryModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChicaneryModSounds.REGISTRY.register(bus);
		ChicaneryModBlocks.REGISTRY.register(bus);
		ChicaneryModItems.REGISTRY.register(bus);
		ChicaneryModEnchantments.REGISTRY.register(bus);
		ChicaneryModPaintings.REGISTRY.register(bus);
	}
}
