/*
 * Registers a slab form of the hard stone block and its item, with the same numeric settings and
 * harvest level 1. When its loot table yields nothing, it drops a vanilla block rather than the
 * slab.
 */
package net.mcreator.cavebase.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavebaseModElements.ModElement.Tag
public class HardStoneSlabBlock extends CavebaseModElements.ModElement {

	@ObjectHolder("cavebase:hard_stone_slab")
	public static final Block block = null;

	public HardStoneSlabBlock(CavebaseModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Extends SlabBlock, so the slab states and shapes come from the vanilla class rather than
	 * from this code.
	 */
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("hard_stone_slab");
		}

		/**
		 * Example: a loot table that returns nothing gives a one-item list of that vanilla block.
		 * Any non-empty list passes through untouched.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(Blocks.field_150347_e, 1));
		}

	}
}
