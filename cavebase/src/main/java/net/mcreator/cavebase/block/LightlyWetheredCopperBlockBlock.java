/*
 * Registers a lightly wethered copper block and its item. The block guarantees a drop of itself
 * and, on the client, calls Oxidation2Procedure from its client-only hook with its position and
 * world. The item supplier reads the static block field, which @ObjectHolder fills once the block
 * named lightly_wethered_copper_block is registered.
 */
package net.mcreator.cavebase.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.cavebase.CavebaseModElements;
import net.mcreator.cavebase.procedures.Oxidation2Procedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavebaseModElements.ModElement.Tag
public class LightlyWetheredCopperBlockBlock extends CavebaseModElements.ModElement {
	/**
	 * Null until the block with this registry name is registered and injected.
	 */
	@ObjectHolder("cavebase:lightly_wethered_copper_block")
	public static final Block block = null;

	public LightlyWetheredCopperBlockBlock(CavebaseModElements instance) {
		super(instance, 290);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block.getRegistryName(), so it must run after the holder has been
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(1.3f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This path must match the holder's path, or the static field stays null.
			setRegistryName("lightly_wethered_copper_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops produced by the inherited loot lookup are kept unchanged whenever there is at
			// least one.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the inherited lookup yields an empty list, one stack of this block is dropped
			// instead, so breaking it never yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Exists only on the client distribution, so the procedure below runs only with the world
		 * the client passes in.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map on each call hands the procedure the block coordinates and world,
				// keyed by name.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				Oxidation2Procedure.executeProcedure(dependencies);
			}
		}
	}
}
