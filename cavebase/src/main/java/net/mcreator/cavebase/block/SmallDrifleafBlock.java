/*
 * Registers a small cave plant built on SugarCaneBlock's growth state, together with its block
 * item and a client render layer. initElements queues the block and item suppliers. clientLoad
 * sets the render layer once the block field has been injected. BlockCustomFlower supplies
 * constant fire values, the Cave plant type, a drop fallback and its own tick. The tick counts a
 * run of adjacent copies of this block and, while that run is short, advances the inherited age
 * property until it places a new copy.
 */
package net.mcreator.cavebase.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CavebaseModElements.ModElement.Tag
public class SmallDrifleafBlock extends CavebaseModElements.ModElement {
	/**
	 * This is null until Forge injects the block registered as small_drifleaf, and both the item
	 * supplier and clientLoad read it.
	 */
	@ObjectHolder("cavebase:small_drifleaf")
	public static final Block block = null;

	public SmallDrifleafBlock(CavebaseModElements instance) {
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs during client setup, after registration, so block is already filled in here.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class BlockCustomFlower extends SugarCaneBlock {

		public BlockCustomFlower() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a()

					.func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f).func_200951_a(0));
			setRegistryName("small_drifleaf");
		}

		/**
		 * Both fire values are constants that ignore every argument: 100 here and 60 for the
		 * spread speed.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 100;
		}

		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback is used only when super yields no drops, so breaking the plant always
			// gives at least one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * This returns Cave for every world and position.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Cave;
		}

		@Override
		public void func_225534_a_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// The validity check comes first, so a state that fails it is removed and never
			// reaches the growth branch.
			if (!state.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else if (world.func_175623_d(pos.func_177984_a())) {
				int i = 1;
				// i ends as one plus the number of consecutive copies at offsets 1, 2 and onward.
				// For example, copies at offsets 1 and 2 but not at 3 give i = 3.
				while (world.func_180495_p(pos.func_177979_c(i)).func_177230_c() == this)
					i++;
				// Growth stops once the run holds nine copies: i = 10 fails this test, while i =
				// 9, meaning eight copies, still passes.
				if (i < 10) {
					int j = state.func_177229_b(field_176355_a);
					// The age rises by one on each qualifying tick. At 15 a new copy is placed and
					// the age resets to 0, so going from age 0 to a placement takes 16 qualifying
					// ticks.
					if (j == 15) {
						world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(0)), 4);
					} else {
						world.func_180501_a(pos, state.func_206870_a(field_176355_a, Integer.valueOf(j + 1)), 4);
					}
				}
			}
		}

	}
}
