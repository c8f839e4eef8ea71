// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		return Objects.requireNonNull(registry.getValue(id), id.toString());
	}
}
