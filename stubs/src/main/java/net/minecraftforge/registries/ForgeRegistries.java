// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>("blocks");
	public static final IForgeRegistry<Item> ITEMS = new Registry<>("items");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new Registry<>("enchantments");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_events");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new Registry<>("painting_variants");

	/**
	 * Starts empty, without Minecraft's own entries, and an unknown key gives null even where
	 * Forge's registry has a default.
	 */
	private static class Registry<V> extends LinkedHashMap<ResourceLocation, V> implements IForgeRegistry<V> {
		private final String name;

		Registry(String name) { this.name = name; }
		public void register(ResourceLocation key, V value) { put(key, value); }
		public V getValue(ResourceLocation key) { return get(key); }
		public Set<ResourceLocation> getKeys() { return keySet(); }
		public String toString() { return name; }
	}
}
