/*
 * Registers two sound events under the chicanery namespace.
 */
package net.mcreator.chicanery.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChicaneryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chicanery");
	/**
	 * The ResourceLocation inside each SoundEvent repeats its registry path. Renaming one without
	 * the other would split the sound's own location from its registry id.
	 */
	public static final RegistryObject<SoundEvent> RATDREAMS = REGISTRY.register("ratdreams", () -> new SoundEvent(new ResourceLocation("chicanery", "ratdreams")));
	public static final RegistryObject<SoundEvent> MYMAN = REGISTRY.register("myman", () -> new SoundEvent(new ResourceLocation("chicanery", "myman")));
}
