/*
 * Registers a cut copper-style block and its block item, and passes each client-side per-position
 * call on the block to CutOxidation4Procedure. The block supplier builds CustomBlock. The item
 * supplier wraps the injected block field, so it must run after the block exists in the registry.
 * CustomBlock sets the fixed properties, makes sure that breaking it yields at least one item, and
 * owns the client hook.
 */
package net.mcreator.cavebase.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.cavebase.CavebaseModElements;
import net.mcreator.cavebase.procedures.CutOxidation4Procedure;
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
public class SemiWetheredCutCopperBlock extends CavebaseModElements.ModElement {
	/**
	 * This field is null until Forge injects the block registered under this id, and initElements'
	 * item supplier depends on that injection having happened.
	 */
	@ObjectHolder("cavebase:semi_wethered_cut_copper")
	public static final Block block = null;

	public SemiWetheredCutCopperBlock(CavebaseModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.3f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			// This stays identical to the path in the object holder id, which is what lets the
			// field be filled.
			setRegistryName("semi_wethered_cut_copper");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When super's drops are empty, the method returns exactly one item of this block, so
			// it never returns an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A new map is built on every call. It is the procedure's only input and carries
				// the coordinates, boxed to Integer, under x, y and z, plus the world.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				CutOxidation4Procedure.executeProcedure(dependencies);
			}
		}
	}
}
