// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() { return id; }

	/**
	 * Gives null before registration; Forge's throws NullPointerException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public T get() { return (T) registry.getValue(id); }
}
