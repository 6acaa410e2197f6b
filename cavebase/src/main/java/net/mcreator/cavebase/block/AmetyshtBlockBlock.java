/*
 * Registers a pickaxe-harvested block and its block item through suppliers added in initElements,
 * and gives the block a fallback drop.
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
public class AmetyshtBlockBlock extends CavebaseModElements.ModElement {
	/**
	 * Forge injects the block registered under this id after registration, so the field stays null
	 * until then even though it is final.
	 */
	@ObjectHolder("cavebase:ametysht_block")
	public static final Block block = null;
	public AmetyshtBlockBlock(CavebaseModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it runs, so it must run after the holder is
		// filled, or getRegistryName would be called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(1.15f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("ametysht_block");
		}

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the superclass win whenever the list is non-empty; only an empty list
			// falls through to one stack of 4 of this block, so an empty loot result becomes four
			// items.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 4));
        }
    }
}
