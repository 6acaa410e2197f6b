/*
 * Registers a pickaxe-harvested cut-copper slab (harvest level 1) and its BlockItem in tab
 * ItemGroup.field_78030_b. initElements only queues suppliers. The item supplier reads the field
 * Forge injects from cavebase:semi_wethered_cut_copper_block_slab and fails if it is still null.
 * The slab's drop override adds a fallback stack whose size follows the slab type.
 */
package net.mcreator.cavebase.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavebaseModElements.ModElement.Tag
public class SemiWetheredCutCopperBlockSlabBlock extends CavebaseModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. It is dereferenced by the item supplier in
	 * initElements.
	 */
	@ObjectHolder("cavebase:semi_wethered_cut_copper_block_slab")
	public static final Block block = null;

	public SemiWetheredCutCopperBlockSlabBlock(CavebaseModElements instance) {
		super(instance, 501);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.3f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("semi_wethered_cut_copper_block_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
