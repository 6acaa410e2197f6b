/*
 * Registers a pickaxe-harvested cut-copper stair block (harvest level 1) and its BlockItem in tab
 * ItemGroup.field_78030_b. initElements queues suppliers. The item supplier reads the field Forge
 * injects from cavebase:semi_wethered_cut_copper_block_stairs, so it depends on that injection
 * having happened. The drop override ensures a broken stair yields at least one item.
 */
package net.mcreator.cavebase.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavebaseModElements.ModElement.Tag
public class SemiWetheredCutCopperBlockStairsBlock extends CavebaseModElements.ModElement {
	/**
	 * Null until Forge injects the registered stair block. The item supplier dereferences it.
	 */
	@ObjectHolder("cavebase:semi_wethered_cut_copper_block_stairs")
	public static final Block block = null;

	public SemiWetheredCutCopperBlockStairsBlock(CavebaseModElements instance) {
		super(instance, 493);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is only a source of a base state: a separately built Block with
			// its own properties, never added to elements.blocks. The stair's real material, sound
			// and harvest rules are the second Properties.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.3f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.3f, 10f).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE));
			setRegistryName("semi_wethered_cut_copper_block_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
