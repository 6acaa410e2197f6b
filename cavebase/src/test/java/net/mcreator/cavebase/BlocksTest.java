/*
 * Exercises block behaviour of the loaded mod inside a ServerWorld: render layers, powder snow
 * contact, copper ageing through display ticks, loot results, slab drop counts, grimstone facing,
 * moss slab waterlogging, small drifleaf growth and plant hooks. Most tests place and read blocks
 * at POS through Host.place and Host.blockAt. They then call a block's own hook directly rather
 * than running a game loop.
 */
package net.mcreator.cavebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.cavebase.block.AzaleaLeavesBlock;
import net.mcreator.cavebase.block.CavePlantBlock;
import net.mcreator.cavebase.block.CobeledDeepslateBlock;
import net.mcreator.cavebase.block.CopperBlockBlock;
import net.mcreator.cavebase.block.CopperBlockSlabBlock;
import net.mcreator.cavebase.block.CopperBlockStairsBlock;
import net.mcreator.cavebase.block.CutCopperBlockBlock;
import net.mcreator.cavebase.block.FloweringAzaleaLeavesBlock;
import net.mcreator.cavebase.block.FungalMossBlock;
import net.mcreator.cavebase.block.FungalMossFloorBlock;
import net.mcreator.cavebase.block.GrimstoneBlock;
import net.mcreator.cavebase.block.HardStoneSlabBlock;
import net.mcreator.cavebase.block.LightlyWetheredCopperBlockBlock;
import net.mcreator.cavebase.block.LightlyWetheredCutCopperBlockBlock;
import net.mcreator.cavebase.block.LuckyDirtBlock;
import net.mcreator.cavebase.block.LuckyStoneBlock;
import net.mcreator.cavebase.block.MossSlabBlock;
import net.mcreator.cavebase.block.PewterBlockBlock;
import net.mcreator.cavebase.block.PouderSnowBlock;
import net.mcreator.cavebase.block.SemiWetheredCopperBlockBlock;
import net.mcreator.cavebase.block.SemiWetheredCutCopperBlock;
import net.mcreator.cavebase.block.SmallDrifleafBlock;
import net.mcreator.cavebase.block.TintedGlassBlock;
import net.mcreator.cavebase.block.ToxishroomBlock;
import net.mcreator.cavebase.block.WetheredCopperBlockBlock;
import net.mcreator.cavebase.block.WetheredCutCopperBlockBlock;
import net.mcreator.cavebase.item.CopprtIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

class BlocksTest {
	/**
	 * Initialising this field runs Host's static loader when the class is initialised, so every
	 * block holder read by the tests is filled before any test body runs.
	 */
	static final CavebaseMod MOD = Host.MOD;
	static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * JUnit's default per-method lifecycle builds a new instance for each test, so each test
	 * starts from its own world and blocks placed by one test do not carry into another.
	 */
	final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@Test
	void seeThroughBlocksGetTheirRenderLayers() {
		// The leaves and the moss slab expect the layer from RenderType.func_228643_e_ and tinted
		// glass the one from func_228645_f_. Plain copper must have no registered layer, which the
		// lookup reports as null.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(AzaleaLeavesBlock.block));
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(MossSlabBlock.block));
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(TintedGlassBlock.block));
		assertEquals(null, RenderTypeLookup.getRenderLayer(CopperBlockBlock.block));
	}

	@Test
	void powderSnowHurtsAndSlowsWhatIsInside() {
		// A fresh LivingEntity goes through the powder snow's func_196262_a hook once. The test
		// then expects 17 from func_110143_aJ and an Effects.field_76421_d instance reading 30 and
		// 3.
		LivingEntity living = new LivingEntity(world);
		PouderSnowBlock.block.func_196262_a(PouderSnowBlock.block.func_176223_P(), world, POS, living);
		assertEquals(17, living.func_110143_aJ());
		EffectInstance slowness = living.func_70660_b(Effects.field_76421_d);
		assertEquals(30, slowness.func_76459_b());
		assertEquals(3, slowness.func_76458_c());
		// an entity that is not living is only attacked
		PouderSnowBlock.block.func_196262_a(PouderSnowBlock.block.func_176223_P(), world, POS, new Entity(world));
	}

	/** runs the block's display tick at POS until the block there changes, at most 5000 times */
	Block ageOnce() {
		// The block read here is the stop condition, so each call advances at most one stage. If a
		// tick has the procedures' one-in-a-hundred chance, all 5000 ticks fail with probability
		// 0.99^5000, about 1.5e-22.
		Block start = Host.blockAt(world, 0, 64, 0);
		for (int i = 0; i < 5000 && Host.blockAt(world, 0, 64, 0) == start; i++)
			start.func_180655_c(world.func_180495_p(POS), world, POS, new Random());
		// Returns whatever stands at POS afterwards. This equals start when the loop ran out
		// without a change, which is what happens for a block with no further stage.
		return Host.blockAt(world, 0, 64, 0);
	}

	@Test
	void displayTicksAgeCopperOneStageAtATime() {
		// Four calls from plain copper walk the three stages. The fourth must return the weathered
		// block again, because ageOnce gives back the unchanged block after its 5000 ticks.
		Host.place(world, 0, 64, 0, CopperBlockBlock.block);
		assertSame(LightlyWetheredCopperBlockBlock.block, ageOnce());
		assertSame(SemiWetheredCopperBlockBlock.block, ageOnce());
		assertSame(WetheredCopperBlockBlock.block, ageOnce());
		assertSame(WetheredCopperBlockBlock.block, ageOnce());
		// Cut copper overwrites the same position and is checked through its own three stages.
		Host.place(world, 0, 64, 0, CutCopperBlockBlock.block);
		assertSame(LightlyWetheredCutCopperBlockBlock.block, ageOnce());
		assertSame(SemiWetheredCutCopperBlock.block, ageOnce());
		assertSame(WetheredCutCopperBlockBlock.block, ageOnce());
	}

	@Test
	void aStageNeverTurnsBack() {
		// Plain copper's display hook is ticked 2000 times against a position that holds the
		// semi-weathered block. Oxidation1 writes only over CopperBlockBlock, so the block must
		// stay semi-weathered.
		Host.place(world, 0, 64, 0, SemiWetheredCopperBlockBlock.block);
		for (int i = 0; i < 2000; i++)
			CopperBlockBlock.block.func_180655_c(CopperBlockBlock.block.func_176223_P(), world, POS, new Random());
		assertSame(SemiWetheredCopperBlockBlock.block, Host.blockAt(world, 0, 64, 0));
	}

	List<ItemStack> drops(BlockState state) {
		// Drops come from the block's own func_220076_a, with a LootContext built on this test's
		// world.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	void assertDrop(Item item, int count, BlockState state) {
		// Exactly one stack is required before its item and count are compared, so an empty list
		// or a list of several stacks fails at the size check.
		List<ItemStack> drops = drops(state);
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void emptyLootFallsBackToTheBlockOrWhatItNames() {
		// Each line pins the single stack a block drops. The stairs give their own item. Lucky
		// dirt gives CopprtIngotItem.block and lucky stone gives Items.field_151166_bC. Grimstone
		// and both leaves give the item of a different block.
		assertDrop(CopperBlockStairsBlock.block.func_199767_j(), 1, CopperBlockStairsBlock.block.func_176223_P());
		assertDrop(CopprtIngotItem.block, 1, LuckyDirtBlock.block.func_176223_P());
		assertDrop(Items.field_151166_bC, 1, LuckyStoneBlock.block.func_176223_P());
		assertDrop(CobeledDeepslateBlock.block.func_199767_j(), 1, GrimstoneBlock.block.func_176223_P());
		assertDrop(FungalMossFloorBlock.block.func_199767_j(), 1, AzaleaLeavesBlock.block.func_176223_P());
		assertDrop(ToxishroomBlock.block.func_199767_j(), 1, FloweringAzaleaLeavesBlock.block.func_176223_P());
	}

	@Test
	void aDoubleSlabDropsTwo() {
		// The starting slab state and a TOP slab each drop one of the slab's item, and a DOUBLE
		// slab drops two. The hard stone slab yields a single Blocks.field_150347_e item even when
		// doubled.
		BlockState slab = CopperBlockSlabBlock.block.func_176223_P();
		assertDrop(slab.func_177230_c().func_199767_j(), 1, slab);
		assertDrop(slab.func_177230_c().func_199767_j(), 1, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP));
		assertDrop(slab.func_177230_c().func_199767_j(), 2, slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertDrop(Blocks.field_150347_e.func_199767_j(), 1, HardStoneSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
	}

	@Test
	void grimstoneFacesFollowTheClickedFaceAndQuarterTurns() {
		Block grimstone = GrimstoneBlock.block;
		// The state from func_176223_P holds SOUTH in field_208155_H, which the rotation checks
		// below rely on.
		assertEquals(Direction.SOUTH, grimstone.func_176223_P().func_177229_b(BlockStateProperties.field_208155_H));
		// Each pair maps a clicked face to the expected field_208155_H value. WEST and EAST give
		// UP, NORTH and SOUTH give EAST, and UP and DOWN give SOUTH, so opposite faces always
		// produce the same value.
		Direction[][] cases = {{Direction.WEST, Direction.UP}, {Direction.EAST, Direction.UP}, {Direction.NORTH, Direction.EAST}, {Direction.SOUTH, Direction.EAST},
				{Direction.UP, Direction.SOUTH}, {Direction.DOWN, Direction.SOUTH}};
		for (Direction[] c : cases)
			assertEquals(c[1], grimstone.func_196258_a(new BlockItemUseContext(world, POS, c[0])).func_177229_b(BlockStateProperties.field_208155_H));
		BlockState east = grimstone.func_176223_P().func_206870_a(BlockStateProperties.field_208155_H, Direction.EAST);
		BlockState down = grimstone.func_176223_P().func_206870_a(BlockStateProperties.field_208155_H, Direction.DOWN);
		// A quarter turn clockwise takes EAST to UP, and a quarter turn counterclockwise takes
		// DOWN to WEST. A half turn returns the identical EAST state object, and the SOUTH state
		// is returned as it is by a quarter turn.
		assertEquals(Direction.UP, grimstone.func_185499_a(east, Rotation.CLOCKWISE_90).func_177229_b(BlockStateProperties.field_208155_H));
		assertEquals(Direction.WEST, grimstone.func_185499_a(down, Rotation.COUNTERCLOCKWISE_90).func_177229_b(BlockStateProperties.field_208155_H));
		assertSame(east, grimstone.func_185499_a(east, Rotation.CLOCKWISE_180));
		assertSame(grimstone.func_176223_P(), grimstone.func_185499_a(grimstone.func_176223_P(), Rotation.CLOCKWISE_90));
	}

	@Test
	void mossSlabIsWaterloggedOnlyInWaterAndThenSchedulesWaterTicks() {
		Block moss = MossSlabBlock.block;
		// Before anything is placed at POS, the placed state reports false for field_208198_y.
		// After Blocks.field_150355_j is put there, the same placement reports true and its fluid
		// is Fluids.field_204546_a.
		assertFalse(moss.func_196258_a(new BlockItemUseContext(world, POS, Direction.UP)).func_177229_b(BlockStateProperties.field_208198_y));
		Host.place(world, 0, 64, 0, Blocks.field_150355_j);
		BlockState wet = moss.func_196258_a(new BlockItemUseContext(world, POS, Direction.UP));
		assertTrue(wet.func_177229_b(BlockStateProperties.field_208198_y));
		assertSame(Fluids.field_204546_a, moss.func_204507_t(wet).func_206886_c());
		assertTrue(moss.func_204507_t(moss.func_176223_P()).func_206888_e());
		// Updating the dry state leaves func_205359_a reporting false at POS. Updating the wet
		// state returns that same state object, and func_205359_a then reports true.
		moss.func_196271_a(moss.func_176223_P(), Direction.UP, Blocks.field_150350_a.func_176223_P(), world, POS, POS.func_177984_a());
		assertFalse(world.func_205219_F_().func_205359_a(POS, Fluids.field_204546_a));
		assertSame(wet, moss.func_196271_a(wet, Direction.UP, Blocks.field_150350_a.func_176223_P(), world, POS, POS.func_177984_a()));
		assertTrue(world.func_205219_F_().func_205359_a(POS, Fluids.field_204546_a));
	}

	@Test
	void smallDrifleafGrowsUpToTenHighAndBreaksWhereItMayNotStand() {
		Block drifleaf = SmallDrifleafBlock.block;
		// The plant stands on FungalMossBlock at y 63. Fifteen ticks raise field_176355_a to 15,
		// and the sixteenth puts a new drifleaf at y 65 and resets the value to 0.
		Host.place(world, 0, 63, 0, FungalMossBlock.block);
		Host.place(world, 0, 64, 0, drifleaf);
		for (int i = 0; i < 15; i++)
			drifleaf.func_225534_a_(world.func_180495_p(POS), world, POS, new Random());
		assertEquals(15, world.func_180495_p(POS).func_177229_b(SugarCaneBlock.field_176355_a));
		drifleaf.func_225534_a_(world.func_180495_p(POS), world, POS, new Random());
		assertSame(drifleaf, Host.blockAt(world, 0, 65, 0));
		assertEquals(0, world.func_180495_p(POS).func_177229_b(SugarCaneBlock.field_176355_a));
		// Each higher drifleaf gets up to 16 ticks, which is enough for one more growth step. The
		// column must end at y 73 with Blocks.field_150350_a at 74, ten blocks from 64 to 73.
		for (int y = 65; y < 80; y++) {
			BlockPos top = new BlockPos(0, y, 0);
			for (int i = 0; i < 16 && world.func_180495_p(top).func_177230_c() == drifleaf; i++)
				drifleaf.func_225534_a_(world.func_180495_p(top), world, top, new Random());
		}
		assertSame(drifleaf, Host.blockAt(world, 0, 73, 0));
		assertSame(Blocks.field_150350_a, Host.blockAt(world, 0, 74, 0));
		// Nothing was placed under (5, 64, 5), so one tick must clear the drifleaf and record its
		// item as the first entry of world.drops.
		Host.place(world, 5, 64, 5, drifleaf);
		drifleaf.func_225534_a_(drifleaf.func_176223_P(), world, new BlockPos(5, 64, 5), new Random());
		assertSame(Blocks.field_150350_a, Host.blockAt(world, 5, 64, 5));
		assertSame(drifleaf.func_199767_j(), world.drops.get(0).func_77973_b());
	}

	@Test
	void plantAndBlockHooks() {
		Block plant = CavePlantBlock.block;
		// getPlantType is called through the CavePlantBlock.BlockCustomFlower cast. The
		// flammability of 100, the fire spread speed of 60 and the pewter beacon base check are
		// each read from the block's func_176223_P state.
		assertEquals(PlantType.Cave, ((CavePlantBlock.BlockCustomFlower) plant).getPlantType(world, POS));
		assertEquals(100, plant.getFlammability(plant.func_176223_P(), world, POS, Direction.UP));
		assertEquals(60, SmallDrifleafBlock.block.getFireSpreadSpeed(SmallDrifleafBlock.block.func_176223_P(), world, POS, Direction.UP));
		assertTrue(PewterBlockBlock.block.isBeaconBase(PewterBlockBlock.block.func_176223_P(), world, POS, POS.func_177984_a()));
	}
}
