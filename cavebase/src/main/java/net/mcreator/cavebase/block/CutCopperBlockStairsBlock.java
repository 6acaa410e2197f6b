/*
 * Registers a cut copper stairs block and its item through the mod's element system. The item is
 * created from the holder field after Forge has registered the block and injected it there. The
 * stairs fall back to dropping one of themselves when the loot table gives no items.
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
public class CutCopperBlockStairsBlock extends CavebaseModElements.ModElement {
	@ObjectHolder("cavebase:cut_copper_block_stairs")
	public static final Block block = null;

	public CutCopperBlockStairsBlock(CavebaseModElements instance) {
		super(instance, 491);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is the base state StairsBlock requires. It is taken from a fresh
			// Block that this element does not register. The second argument is the set of
			// properties the stairs themselves use.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.3f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.3f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("cut_copper_block_stairs");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only an empty one is replaced by a
			// single stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
