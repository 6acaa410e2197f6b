/*
 * Exercises the mod's cave-air procedures and KFProcedure on small worlds built through Host. Each
 * procedure gets a dependency map holding x, y, z and world. cave() puts a cave air block at 0,
 * 10, 0 between a chosen floor and ceiling. Because the results are random, outcomes() runs a
 * procedure thousands of times on fresh worlds and collects every block left at that spot. The
 * first two tests fix which decorations each procedure may place over a stone floor or under a
 * stone ceiling; the next two check that plain air, or a missing or null dependency, leaves the
 * world unchanged; the last checks who is granted the mine_stone advancement.
 */
package net.mcreator.cavebase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.cavebase.block.BigDrifleafBlock;
import net.mcreator.cavebase.block.CalciteBlock;
import net.mcreator.cavebase.block.CavePlantBlock;
import net.mcreator.cavebase.block.CobeledDeepslateBlock;
import net.mcreator.cavebase.block.DripstoneBlock;
import net.mcreator.cavebase.block.FungalMossBlock;
import net.mcreator.cavebase.block.GlowBerrysNewBlock;
import net.mcreator.cavebase.block.HangingFungalMossBlock;
import net.mcreator.cavebase.block.HardStoneBlock;
import net.mcreator.cavebase.block.IceStoneBlock;
import net.mcreator.cavebase.block.MiniCactusBlock;
import net.mcreator.cavebase.block.MushroomRootsBlock;
import net.mcreator.cavebase.block.MushroomStoneBlock;
import net.mcreator.cavebase.block.PollenPlantBlock;
import net.mcreator.cavebase.block.RootsBlock;
import net.mcreator.cavebase.block.SculkVinesBlock;
import net.mcreator.cavebase.block.SmallDrifleafBlock;
import net.mcreator.cavebase.block.StalacmiteBlock;
import net.mcreator.cavebase.block.StalactiteBlock;
import net.mcreator.cavebase.procedures.ClayAirUpdateProcedure;
import net.mcreator.cavebase.procedures.DeepAirUpdateProcedure;
import net.mcreator.cavebase.procedures.DesertAirUpdateProcedure;
import net.mcreator.cavebase.procedures.DripstoneAirUpdateProcedure;
import net.mcreator.cavebase.procedures.FungalAirUpdateTickProcedure;
import net.mcreator.cavebase.procedures.IcyAirUpdateProcedure;
import net.mcreator.cavebase.procedures.KFProcedure;
import net.mcreator.cavebase.procedures.MushAirUpdateProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class ProceduresTest {
	static final CavebaseMod MOD = Host.MOD;
	/**
	 * The procedures act on this block only; onlyCaveAirIsUpdated shows that plain air at the same
	 * spot is left alone.
	 */
	static final Block CAVE_AIR = Blocks.field_201941_jj;
	static final Block STONE = Blocks.field_150348_b;

	/** one cave air block at 0, 10, 0 with the given blocks below and above it */
	static World cave(Block below, Block above) {
		// A new world for each call, so blocks placed by one run never carry over into the next.
		World world = new World(DimensionType.field_223227_a_);
		Host.place(world, 0, 9, 0, below);
		Host.place(world, 0, 10, 0, CAVE_AIR);
		Host.place(world, 0, 11, 0, above);
		return world;
	}

	/** what the procedure leaves at 0, 10, 0 over many runs, each on a new cave */
	static Set<Block> outcomes(Consumer<Map<String, Object>> procedure, Block below, Block above, Block floor) {
		Set<Block> seen = new HashSet<>();
		// With 3000 runs a rare outcome is all but sure to show up: one with a 1% chance is missed
		// every time with probability 0.99^3000, about e^-30.
		for (int i = 0; i < 3000; i++) {
			World world = cave(below, above);
			procedure.accept(Host.dependencies(world, 0, 10.0, 0));
			seen.add(Host.blockAt(world, 0, 10, 0));
			// The floor is checked on every run, not just once, so a procedure that converts it
			// only some of the time fails the test.
			assertSame(floor, Host.blockAt(world, 0, 9, 0));
		}
		return seen;
	}

	@Test
	void caveAirOverStoneTurnsTheFloorAndMayDecorate() {
		// Comparing whole sets fails both when an expected decoration never appears in 3000 runs
		// and when an unexpected block does; for clay, the air itself may also turn to clay.
		assertEquals(Set.of(CAVE_AIR, SmallDrifleafBlock.block, CavePlantBlock.block, Blocks.field_150435_aG, BigDrifleafBlock.block),
				outcomes(ClayAirUpdateProcedure::executeProcedure, STONE, CAVE_AIR, Blocks.field_150435_aG));
		// Stone lies above here too, yet StalactiteBlock is not in the expected set, so with stone
		// below the floor branch is taken instead of the ceiling one.
		assertEquals(Set.of(CAVE_AIR, CalciteBlock.block, StalacmiteBlock.block), outcomes(DripstoneAirUpdateProcedure::executeProcedure, STONE, STONE, DripstoneBlock.block));
		assertEquals(Set.of(CAVE_AIR, MiniCactusBlock.block, Blocks.field_150354_m), outcomes(DesertAirUpdateProcedure::executeProcedure, STONE, CAVE_AIR, Blocks.field_150354_m));
		// For these three procedures only the number of distinct outcomes, five, is pinned, not
		// which blocks they are.
		assertEquals(5, outcomes(DeepAirUpdateProcedure::executeProcedure, STONE, CAVE_AIR, HardStoneBlock.block).size());
		assertEquals(5, outcomes(FungalAirUpdateTickProcedure::executeProcedure, STONE, CAVE_AIR, FungalMossBlock.block).size());
		assertEquals(Set.of(CAVE_AIR, Blocks.field_150433_aE, Blocks.field_196604_cC, Blocks.field_150432_aD, Blocks.field_150403_cj),
				outcomes(IcyAirUpdateProcedure::executeProcedure, STONE, CAVE_AIR, IceStoneBlock.block));
		assertEquals(5, outcomes(MushAirUpdateProcedure::executeProcedure, STONE, CAVE_AIR, MushroomStoneBlock.block).size());
	}

	@Test
	void caveAirUnderStoneMayGrowACeilingDecoration() {
		// Dirt is not stone, so the floor branch is skipped; the floor argument is dirt itself, so
		// the floor must stay as it was.
		Block dirt = Blocks.field_150346_d;
		assertEquals(Set.of(CAVE_AIR, Blocks.field_150395_bd), outcomes(ClayAirUpdateProcedure::executeProcedure, dirt, STONE, dirt));
		assertEquals(Set.of(CAVE_AIR, StalactiteBlock.block), outcomes(DripstoneAirUpdateProcedure::executeProcedure, dirt, STONE, dirt));
		assertEquals(Set.of(CAVE_AIR, RootsBlock.block), outcomes(DesertAirUpdateProcedure::executeProcedure, dirt, STONE, dirt));
		assertEquals(Set.of(CAVE_AIR, SculkVinesBlock.block), outcomes(DeepAirUpdateProcedure::executeProcedure, dirt, STONE, dirt));
		assertEquals(Set.of(CAVE_AIR, RootsBlock.block, PollenPlantBlock.block, HangingFungalMossBlock.block, GlowBerrysNewBlock.block, Blocks.field_150395_bd),
				outcomes(FungalAirUpdateTickProcedure::executeProcedure, dirt, STONE, dirt));
		assertEquals(Set.of(CAVE_AIR, StalactiteBlock.block), outcomes(IcyAirUpdateProcedure::executeProcedure, dirt, STONE, dirt));
		assertEquals(Set.of(CAVE_AIR, MushroomRootsBlock.block), outcomes(MushAirUpdateProcedure::executeProcedure, dirt, STONE, dirt));
		// with neither stone below nor above, the air stays
		assertEquals(Set.of(CAVE_AIR), outcomes(ClayAirUpdateProcedure::executeProcedure, dirt, dirt, dirt));
	}

	@Test
	void onlyCaveAirIsUpdated() {
		World world = cave(STONE, STONE);
		// Plain air replaces the cave air, so despite stone on both sides neither the floor nor
		// the air may change.
		Host.place(world, 0, 10, 0, Blocks.field_150350_a);
		DeepAirUpdateProcedure.executeProcedure(Host.dependencies(world, 0, 10, 0));
		assertSame(STONE, Host.blockAt(world, 0, 9, 0));
		assertSame(Blocks.field_150350_a, Host.blockAt(world, 0, 10, 0));
	}

	@Test
	void aMissingDependencyWarnsAndANullOneReturnsQuietly() {
		World world = cave(STONE, STONE);
		for (String key : List.of("x", "y", "z", "world")) {
			// A fresh copy on each pass, so exactly one dependency is missing per call.
			Map<String, Object> dependencies = new HashMap<>(Host.dependencies(world, 0, 10, 0));
			dependencies.remove(key);
			Host.WARNINGS.clear();
			IcyAirUpdateProcedure.executeProcedure(dependencies);
			// Exactly one warning, naming the missing key and the procedure.
			assertEquals(List.of("Failed to load dependency " + key + " for procedure IcyAirUpdate!"), Host.WARNINGS);
			// Present but null: the procedure must return without a second warning, so the count
			// stays at one.
			dependencies.put(key, null);
			IcyAirUpdateProcedure.executeProcedure(dependencies);
			assertEquals(1, Host.WARNINGS.size());
		}
		// Had any call gone on, the stone floor would have turned to IceStoneBlock, as the first
		// test expects, so every call must have stopped before touching the world.
		assertSame(STONE, Host.blockAt(world, 0, 9, 0));
		assertSame(CAVE_AIR, Host.blockAt(world, 0, 10, 0));
	}

	@Test
	void aServerPlayerCarryingCobbledDeepslateGetsTheMineStoneAdvancement() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity carrier = new ServerPlayerEntity(server, world);
		ServerPlayerEntity other = new ServerPlayerEntity(server, world);
		// Three cobbled deepslate for the carrier and plain stone for the other, so the two
		// players differ only in what they carry.
		carrier.field_71071_by.func_70441_a(new ItemStack(CobeledDeepslateBlock.block, 3));
		other.field_71071_by.func_70441_a(new ItemStack(STONE));
		Map<String, Object> dependencies = new HashMap<>();
		// The last player is a plain PlayerEntity, not a server player; the loop only requires
		// that it passes through without throwing.
		for (PlayerEntity player : List.of(carrier, other, new PlayerEntity(world))) {
			dependencies.put("entity", player);
			KFProcedure.executeProcedure(dependencies);
		}
		// In the stub, progress counts as done only once every criterion of the advancement is
		// granted.
		assertTrue(carrier.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("minecraft:story/mine_stone"))).func_192105_a());
		// Carrying stone alone does not earn the advancement.
		assertFalse(other.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(new ResourceLocation("minecraft:story/mine_stone"))).func_192105_a());
	}
}
