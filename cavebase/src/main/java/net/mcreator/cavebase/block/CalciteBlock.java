/*
 * Registers a pickaxe-harvested block with harvest level 0 and its block item; when the superclass
 * yields no drops, the block drops one of itself.
 */
package net.mcreator.cavebase.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class CalciteBlock extends CavebaseModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this id, and the item supplier in
	 * initElements relies on it.
	 */
	@ObjectHolder("cavebase:calcite")
	public static final Block block = null;
	public CalciteBlock(CavebaseModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with the pickaxe tool type, unlike the level 2 used by the bronze
			// block.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("calcite");
		}

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The superclass list is returned as-is whenever it holds anything; only an empty list
			// falls back, giving exactly one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
