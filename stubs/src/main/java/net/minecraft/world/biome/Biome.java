// Stand-in for the game's Biome: its climate and terrain values, features per stage, structures and spawns.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final RainType precipitation;
	private final Category category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final Integer waterColor;
	private final Integer waterFogColor;
	private final String parent;
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final BiomeAmbience effects;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final List<ConfiguredFeature<?, ?>> structures = new ArrayList<>();
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	/**
	 * Checks no builder value, so unset numbers stay 0; the game's 1.15 constructor throws
	 * IllegalStateException when a required value, such as the surface builder, precipitation,
	 * category or the water colours, is missing.
	 */
	protected Biome(Builder builder) {
		this.precipitation = builder.precipitation;
		this.category = builder.category;
		this.depth = builder.depth;
		this.scale = builder.scale;
		this.temperature = builder.temperature;
		this.downfall = builder.downfall;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.parent = builder.parent;
		this.effects = builder.effects;
		BiomeGenerationSettings settings = builder.generationSettings;
		if (settings != null) {
			this.surfaceBuilder = settings.surfaceBuilder != null ? settings.surfaceBuilder : builder.surfaceBuilder;
			settings.features.forEach((stage, list) -> getFeatures(stage).addAll(list));
			structures.addAll(settings.structures);
		} else {
			this.surfaceBuilder = builder.surfaceBuilder;
		}
		if (builder.mobSpawnInfo != null)
			builder.mobSpawnInfo.spawners.forEach((classification, list) -> getSpawns(classification).addAll(list));
	}

	/** addFeature */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		getFeatures(stage).add(feature);
	}

	/** addStructure */
	public void func_226711_a_(ConfiguredFeature<?, ?> structure) {
		structures.add(structure);
	}

	/** addSpawn */
	public void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		getSpawns(classification).add(entry);
	}

	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}

	public List<SpawnListEntry> getSpawns(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, c -> new ArrayList<>());
	}

	public float getDepth() {
		return depth;
	}

	public Category getCategory() {
		return category;
	}

	@Override
	public String toString() {
		return "Biome[" + getRegistryName() + "]";
	}

	public enum RainType {
		NONE, RAIN, SNOW
	}

	public enum Category {
		NONE, PLAINS, OCEAN, RIVER, ICY, BEACH, JUNGLE, DESERT, EXTREME_HILLS, NETHER
	}

	/** One spawn entry: an entity type, its weight and its group size range. */
	public static class SpawnListEntry {
		public final EntityType<?> type;
		public final int itemWeight;
		public final int minCount;
		public final int maxCount;

		public SpawnListEntry(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = weight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}

		@Override
		public String toString() {
			return type + "*(" + minCount + "-" + maxCount + "):" + itemWeight;
		}
	}

	/** Builds a biome: 1.15 subclasses pass it to the constructor; in 1.16 func_242455_a builds it. */
	public static class Builder {
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private Integer waterColor;
		private Integer waterFogColor;
		private String parent;
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnInfo;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category */
		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		/** depth */
		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** scale */
		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** temperature */
		public Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** water colour (1.15) */
		public Builder func_205412_a(int color) {
			this.waterColor = color;
			return this;
		}

		/** water fog colour (1.15) */
		public Builder func_205413_b(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** parent biome's name (1.15) */
		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}

		/** surface builder with its config (1.15) */
		public <SC extends SurfaceBuilderConfig> Builder func_222351_a(SurfaceBuilder<SC> builder, SC config) {
			this.surfaceBuilder = builder.func_242929_a(config);
			return this;
		}

		/** effects (1.16) */
		public Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		/** mob spawns (1.16) */
		public Builder func_242458_a(MobSpawnInfo mobSpawnInfo) {
			this.mobSpawnInfo = mobSpawnInfo;
			return this;
		}

		/** generation settings (1.16) */
		public Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build (1.16) */
		public Biome func_242455_a() {
			return new Biome(this);
		}
	}
}
