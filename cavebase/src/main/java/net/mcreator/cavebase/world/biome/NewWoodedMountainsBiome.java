/*
 * Defines and registers a custom mountain biome as a mod element. initElements queues a supplier
 * that builds the biome later, the registry then injects the built instance into the static holder
 * by name, and common setup hands that instance to BiomeManager as a spawn biome and a weighted
 * cool biome. All terrain, decoration and mob spawn settings are fixed once in the nested biome's
 * constructor.
 */
package net.mcreator.cavebase.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CavebaseModElements.ModElement.Tag
public class NewWoodedMountainsBiome extends CavebaseModElements.ModElement {
	/**
	 * Stays null until the registry fills it with the entry named cavebase:new_wooded_mountains,
	 * so reads before registration see null.
	 */
	@ObjectHolder("cavebase:new_wooded_mountains")
	public static final CustomBiome biome = null;
	public NewWoodedMountainsBiome(CavebaseModElements instance) {
		super(instance, 479);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the biome is only constructed when the
		// registry asks for it.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on the holder already being filled by setup time; otherwise null would be passed
		// here and on the next line.
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the COOL list, so it scales this biome's
		// share against theirs rather than setting a fixed chance.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(4.5F).func_205420_b(0.3F).func_205414_c(0.5F)
					.func_205415_a(RainType.RAIN).func_205419_a(Category.EXTREME_HILLS).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("cavebase:new_mountains").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must match the path in the ObjectHolder string, or the static field is never filled.
			setRegistryName("new_wooded_mountains");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222284_F(this);
			DefaultBiomeFeatures.func_222326_g(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// The 0.004 value is the mineshaft chance used for this biome.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_)
							.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_)
							.func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D))
							.func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			// Each placement picks the listed feature with chance 1/3 and otherwise falls back to
			// the second feature.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_202292_al
							.func_225566_b_(new MultipleRandomFeatureConfig(
									ImmutableList.of(
											Feature.field_202304_D.func_225566_b_(DefaultBiomeFeatures.field_226823_r_)
													.func_227227_a_(1F / 3F)),
									Feature.field_202301_A.func_225566_b_(DefaultBiomeFeatures.field_226810_e_)))
							.func_227228_a_(Placement.field_215027_m
									.func_227446_a_(new AtSurfaceWithExtraConfig(3, 0.1F, 1))));
			// Each entry gives type, spawn weight, then minimum and maximum group size, so this
			// one spawns groups of 1 to 4 with weight 5.
			this.func_201866_a(EntityClassification.MONSTER,
					(new Biome.SpawnListEntry(EntityType.field_200725_aD, 5, 1, 4)));
			this.func_201866_a(EntityClassification.MONSTER,
					(new Biome.SpawnListEntry(EntityType.field_200741_ag, 5, 1, 4)));
			this.func_201866_a(EntityClassification.MONSTER,
					(new Biome.SpawnListEntry(EntityType.field_200797_k, 4, 1, 3)));
			// Groups here are capped at 2, smaller than the earlier entries.
			this.func_201866_a(EntityClassification.MONSTER,
					(new Biome.SpawnListEntry(EntityType.field_200748_an, 5, 1, 2)));
		}

	}

}
