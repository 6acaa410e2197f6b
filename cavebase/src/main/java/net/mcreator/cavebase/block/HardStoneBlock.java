/*
 * Registers a pickaxe-mined block at harvest level 1 and its item, with no drop override and no
 * world generation.
 */
package net.mcreator.cavebase.block;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavebaseModElements.ModElement.Tag
public class HardStoneBlock extends CavebaseModElements.ModElement {

	/**
	 * Forge fills this with the registered block of that name. It is null before registration,
	 * which is why the item supplier reads it lazily.
	 */
	@ObjectHolder("cavebase:hard_stone")
	public static final Block block = null;

	public HardStoneBlock(CavebaseModElements instance) {
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * There is no loot override here, so the block's drops come only from its loot table.
	 */
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("hard_stone");
		}

	}
}
