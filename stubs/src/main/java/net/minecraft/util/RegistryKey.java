// Stand-in for the game's RegistryKey: the name of an entry within a named registry.
package net.minecraft.util;

import java.util.Objects;

import net.minecraft.util.registry.Registry;

public final class RegistryKey<T> {
	private static final ResourceLocation ROOT = new ResourceLocation("root");

	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/** the key of a registry itself (its parent is the root) */
	public static <T> RegistryKey<Registry<T>> ofRegistry(ResourceLocation location) {
		return new RegistryKey<>(ROOT, location);
	}

	/** a key for the entry named name in the registry registryKey */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation name) {
		return new RegistryKey<>(registryKey.location, name);
	}

	/** location */
	public ResourceLocation func_240901_a_() {
		return location;
	}

	@Override
	public boolean equals(Object other) {
		if (!(other instanceof RegistryKey))
			return false;
		RegistryKey<?> key = (RegistryKey<?>) other;
		return registryName.equals(key.registryName) && Objects.equals(location, key.location);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registryName, location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
