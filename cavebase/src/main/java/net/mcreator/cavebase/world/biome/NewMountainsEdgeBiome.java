/*
 * Defines the edge variant of the cool mountain biomes, with the same registration path as its
 * siblings. initElements supplies the biome lazily, Forge injects the registered instance into
 * biome, and init adds it to the spawn and COOL lists. It is the only one of the four whose
 * surface uses vanilla blocks for every layer, and it makes one extra default-feature call. Its
 * builder string names cavebase:new_wooded_mountains.
 */
package net.mcreator.cavebase.world.biome;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.SeaGrassConfig;
import net.minecraft.world.gen.feature.structure.MineshaftConfig;
import net.minecraft.world.gen.feature.structure.MineshaftStructure;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CavebaseModElements.ModElement.Tag
public class NewMountainsEdgeBiome extends CavebaseModElements.ModElement {
	/**
	 * Injected by Forge only after registration, and null until then, so anything read before
	 * common setup sees no biome.
	 */
	@ObjectHolder("cavebase:new_mountains_edge")
	public static final CustomBiome biome = null;

	public NewMountainsEdgeBiome(CavebaseModElements instance) {
		super(instance, 481);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Each of the four biomes adds weight 10 to COOL, so this one gets the same share of that
		// pool as the others.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// Its surface uses only vanilla block states, so unlike the IceStoneBlock variants,
			// building this biome does not depend on any mod block being registered first.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(3.25f).func_205420_b(0.3f).func_205414_c(0.5F).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.EXTREME_HILLS).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("cavebase:new_wooded_mountains").func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
			// Must match the path of the ObjectHolder id above, or the biome field stays null.
			setRegistryName("new_mountains_edge");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// The one default-feature call the other three biomes lack. It runs fifth, so what it
			// adds lands between the fourth and the last shared set.
			DefaultBiomeFeatures.func_222341_q(this);
			DefaultBiomeFeatures.func_222326_g(this);
			this.func_226711_a_(Feature.field_202335_m.func_225566_b_(IFeatureConfig.field_202429_e));
			// Mineshaft start chance of 0.004 per chunk, the same as the sibling biomes.
			this.func_226711_a_(Feature.field_202329_g.func_225566_b_(new MineshaftConfig(0.004D, MineshaftStructure.Type.NORMAL)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227247_y_.func_225566_b_(DefaultBiomeFeatures.field_226831_z_).func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_227248_z_.func_225566_b_(DefaultBiomeFeatures.field_226826_u_).func_227228_a_(Placement.field_215018_d.func_227446_a_(new FrequencyConfig(4))));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Feature.field_203234_at.func_225566_b_(new SeaGrassConfig(20, 0.3D)).func_227228_a_(Placement.field_215036_v.func_227446_a_(IPlacementConfig.field_202468_e)));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200725_aD, 5, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200741_ag, 5, 1, 4));
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200797_k, 4, 1, 3));
			// Weight 5, but groups of only 1 to 2, so this type never spawns more than two at
			// once.
			this.func_201866_a(EntityClassification.MONSTER, new Biome.SpawnListEntry(EntityType.field_200748_an, 5, 1, 2));
		}
	}
}
