// Stand-in for the game's Registry: names its entries.
package net.minecraft.util.registry;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public abstract class Registry<T> {
	/** the biome registry's key */
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.ofRegistry(new ResourceLocation("worldgen/biome"));

	/** getKey: the name of this entry, null if it is not in the registry */
	public abstract ResourceLocation func_177774_c(T value);
}
