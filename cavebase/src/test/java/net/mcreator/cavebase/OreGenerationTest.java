/*
 * Checks the ore features that mod elements add to biomes. Each feature is found among a biome's
 * UNDERGROUND_ORES features and placed directly into a cube of one filler block. filled and count
 * share that cube, with x and z from -3 to 3 and y from 37 to 43, which is 343 positions. A
 * placement at (0, 40, 0) therefore starts at its centre, and counts see only that region.
 */
package net.mcreator.cavebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.cavebase.block.CopperOreBlock;
import net.mcreator.cavebase.block.DiamondOreGrimstoneBlock;
import net.mcreator.cavebase.block.IceStoneBlock;
import net.mcreator.cavebase.block.JungleStoneBlock;
import net.mcreator.cavebase.block.NetherackGoldOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	static final CavebaseMod MOD = Host.MOD;

	/** the undecorated ore feature that the element added to this biome for its block, or null */
	static ConfiguredFeature<?, ?> oreFeature(String biome, Block ore) {
		// A name without a namespace, such as plains, resolves to minecraft under
		// ResourceLocation's default.
		Biome b = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome));
		// Each feature is unwrapped with getInner. A feature whose getInner is null, or whose
		// config is not an OreFeatureConfig for the given block, is passed over, and only the
		// first match is returned.
		for (ConfiguredFeature<?, ?> feature : b.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
			ConfiguredFeature<?, ?> inner = feature.getInner();
			if (inner != null && inner.getConfig() instanceof OreFeatureConfig && ((OreFeatureConfig) inner.getConfig()).state.func_177230_c() == ore)
				return inner;
		}
		return null;
	}

	static World filled(DimensionType type, Block block) {
		World world = new World(type);
		// Every position of the cube receives the filler block, so the replacement checks below
		// see only that block.
		for (int x = -3; x <= 3; x++)
			for (int y = 37; y <= 43; y++)
				for (int z = -3; z <= 3; z++)
					Host.place(world, x, y, z, block);
		return world;
	}

	static int count(World world, Block block) {
		int n = 0;
		for (int x = -3; x <= 3; x++)
			for (int y = 37; y <= 43; y++)
				for (int z = -3; z <= 3; z++)
					n += Host.blockAt(world, x, y, z) == block ? 1 : 0;
		return n;
	}

	@Test
	void oreFeatureReplacesStoneInTheOverworld() {
		ConfiguredFeature<?, ?> copper = oreFeature("cavebase:grove", CopperOreBlock.block);
		assertNotNull(copper);
		World world = filled(DimensionType.field_223227_a_, Blocks.field_150348_b);
		// Random(1) fixes the draws, so the vein's shape, and with it the count of 7 ore blocks in
		// the stone cube, repeats on each run. The centre must be ore.
		assertTrue(copper.place(world, null, new Random(1), new BlockPos(0, 40, 0)));
		assertSame(CopperOreBlock.block, Host.blockAt(world, 0, 40, 0));
		assertEquals(7, count(world, CopperOreBlock.block));
	}

	@Test
	void oreFeaturePlacesNothingOutsideItsDimension() {
		// Copper's feature refuses a nether world of stone and places no ore there. The netherrack
		// gold feature refuses an overworld of Blocks.field_150424_aL but places in a nether world
		// of that same block.
		World nether = filled(DimensionType.field_223228_b_, Blocks.field_150348_b);
		assertFalse(oreFeature("plains", CopperOreBlock.block).place(nether, null, new Random(1), new BlockPos(0, 40, 0)));
		assertEquals(0, count(nether, CopperOreBlock.block));
		World overworld = filled(DimensionType.field_223227_a_, Blocks.field_150424_aL);
		assertFalse(oreFeature("plains", NetherackGoldOreBlock.block).place(overworld, null, new Random(1), new BlockPos(0, 40, 0)));
		World netherrack = filled(DimensionType.field_223228_b_, Blocks.field_150424_aL);
		assertTrue(oreFeature("plains", NetherackGoldOreBlock.block).place(netherrack, null, new Random(1), new BlockPos(0, 40, 0)));
	}

	@Test
	void oreFeatureReplacesOnlyWhatItsFillerAccepts() {
		ConfiguredFeature<?, ?> copper = oreFeature("plains", CopperOreBlock.block);
		// The copper feature refuses a cube of Blocks.field_150346_d. One accepted block at the
		// centre lets it place exactly one ore. The centre is reset afterwards, so each
		// candidate's count starts from zero.
		World world = filled(DimensionType.field_223227_a_, Blocks.field_150346_d);
		assertFalse(copper.place(world, null, new Random(1), new BlockPos(0, 40, 0)));
		for (Block accepted : new Block[]{Blocks.field_196650_c, Blocks.field_196654_e, Blocks.field_196656_g, Blocks.field_150351_n}) {
			Host.place(world, 0, 40, 0, accepted);
			assertTrue(copper.place(world, null, new Random(1), new BlockPos(0, 40, 0)));
			assertEquals(1, count(world, CopperOreBlock.block));
			Host.place(world, 0, 40, 0, Blocks.field_150346_d);
		}
		ConfiguredFeature<?, ?> diamond = oreFeature("plains", DiamondOreGrimstoneBlock.block);
		// The diamond grimstone feature is tried at (1, 40, 1). Each candidate overwrites the
		// previous block there before its own attempt.
		for (Block accepted : new Block[]{Blocks.field_150482_ag, Blocks.field_189880_di, Blocks.field_150365_q}) {
			Host.place(world, 1, 40, 1, accepted);
			assertTrue(diamond.place(world, null, new Random(1), new BlockPos(1, 40, 1)));
		}
	}

	@Test
	void biomeFiltersLeaveOtherBiomesWithoutTheFeature() {
		// Ice stone must appear in both frozen ocean biomes but not in plains or the mod's
		// new_mountains. Jungle stone must appear in bamboo_jungle_hills but not in frozen_ocean.
		assertNotNull(oreFeature("frozen_ocean", IceStoneBlock.block));
		assertNotNull(oreFeature("deep_frozen_ocean", IceStoneBlock.block));
		assertNull(oreFeature("plains", IceStoneBlock.block));
		assertNull(oreFeature("cavebase:new_mountains", IceStoneBlock.block));
		assertNotNull(oreFeature("bamboo_jungle_hills", JungleStoneBlock.block));
		assertNull(oreFeature("frozen_ocean", JungleStoneBlock.block));
	}
}
