// Stand-in for Forge's BiomeManager: the biome pools world generation picks from, and the biomes players may spawn in.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	private static final List<Biome> spawnBiomes = new ArrayList<>();

	public static void addSpawnBiome(Biome biome) {
		spawnBiomes.add(biome);
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		biomes.computeIfAbsent(type, t -> new ArrayList<>()).add(entry);
	}

	/** the entries added to this pool, in order */
	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return List.copyOf(biomes.getOrDefault(type, List.of()));
	}

	public static List<Biome> getSpawnBiomes() {
		return List.copyOf(spawnBiomes);
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		private final Biome biome;
		private final RegistryKey<Biome> key;
		public final int itemWeight;

		/** 1.15: an entry for a registered biome */
		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.key = null;
			this.itemWeight = weight;
		}

		/** 1.16: an entry for the biome of this key */
		public BiomeEntry(RegistryKey<Biome> key, int weight) {
			this.biome = null;
			this.key = key;
			this.itemWeight = weight;
		}

		/** the biome's key; for a biome given directly, made from its name in the Forge biome registry */
		public RegistryKey<Biome> getKey() {
			if (key != null)
				return key;
			ResourceLocation name = ForgeRegistries.BIOMES.getKey(biome);
			if (name == null)
				throw new IllegalStateException("Biome is not registered: " + biome);
			return RegistryKey.func_240903_a_(Registry.field_239720_u_, name);
		}

		@Override
		public String toString() {
			return (key != null ? key.func_240901_a_() : biome) + " (weight " + itemWeight + ")";
		}
	}
}
