/*
 * Defines a desert-category mountain biome for the cavebase mod and adds it to Forge's biome spawn
 * lists. The constructor attaches a handler to the mod event bus. When the Biome registry event
 * fires, the handler builds the ambience, surface, structures, vegetation and monster spawns into
 * one biome, stores it in the static field and registers it under a namespaced name. Later, during
 * common setup, init reads that same field to add the biome to the DESERT list with weight 10, so
 * registration has to happen first.
 */
package net.mcreator.cavebase.world.biome;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CavebaseModElements.ModElement.Tag
public class DesertMountainsBiome extends CavebaseModElements.ModElement {
	/**
	 * Shared state between the handler, which fills it once, and init, which reads it; it stays
	 * null until the Biome registry event has run.
	 */
	public static Biome biome;

	public DesertMountainsBiome(CavebaseModElements instance) {
		// The number passed up is this element's sort key among the mod's elements; the four
		// biome files use 540, 539, 537 and 532.
		super(instance, 540);
		// The handler is a separate object on the mod bus, so the biome is built when the registry
		// event fires, not when this element is constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Keeps no fields of its own, so everything it produces reaches the rest of the class only
	 * through the outer static field.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means building and registering happen at most once, even if the event
			// is delivered again.
			if (biome == null) {
				// The six colour integers are passed as given; only the last two differ from the
				// other biome files in this package.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(-3171246).func_242541_f(-2842290).func_235238_a_();
				// All three surface block states come from the same block here, whereas the forest
				// and grove biomes use a different first state.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150354_m.func_176223_P(),
								Blocks.field_150354_m.func_176223_P(), Blocks.field_150354_m.func_176223_P())));
				// Four structure entries are added; the other two biome files add only the first
				// three of these.
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
				// NoiseDependant picks a count by comparing a noise value with -0.8: 5 where the
				// noise is below it, 4 otherwise.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8, 5, 4))));
				// A 0.3 probability config is combined with a count of 20; the same entry appears
				// unchanged in the other biomes.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// ColumnBlockPlacer(1, 2) adds up to 2 extra blocks to a minimum of 1, so each
				// column is 1 to 3 blocks tall.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_
								.func_225566_b_(new BlockClusterFeatureConfig.Builder(
										new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()), new ColumnBlockPlacer(1, 2)).func_227315_a_(3).func_227317_b_()
								.func_227322_d_()));
				// Entries in one stage keep the order of these calls; the last two helpers appear
				// only in this biome.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243722_af(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawners take weight, minimum group size and maximum group size. The weights 5,
				// 5, 4 and 5 sum to 19, so the first entry wins about 5 in 19 (26%) of monster
				// picks.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 5, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 5, 1, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 4, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 5, 1, 2));
				// The spawn and generation builders are read here, so every entry has to be added
				// above this statement.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.DESERT).func_205421_a(1.5f).func_205420_b(0.3f)
						.func_205414_c(0.5f).func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome, which allows the chained register call; each
				// of the three files uses its own name.
				event.getRegistry().register(biome.setRegistryName("cavebase:desert_mountains"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The key is looked up from the biome object, so this depends on the field the handler
		// set; the weight of 10 is the same for all three biomes.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}
}
