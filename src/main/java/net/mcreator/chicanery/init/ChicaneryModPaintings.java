/*
 * Registers one painting variant, mona_spamton, under the chicanery namespace, with width and
 * height of 16 each, built by the register's supplier.
 */
package net.mcreator.chicanery.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChicaneryModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "chicanery");
	public static final RegistryObject<PaintingVariant> MONA_SPAMTON = REGISTRY.register("mona_spamton", () -> new PaintingVariant(16, 16));
}
