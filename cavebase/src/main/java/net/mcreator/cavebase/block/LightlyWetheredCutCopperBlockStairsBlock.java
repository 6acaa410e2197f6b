/*
 * Registers a cut-copper stairs block and its block item, matching the copper stairs except for
 * the registry name. Suppliers are queued in order, and the item supplier uses the injected block
 * field. The stairs need a base state, taken from an inline, unregistered Block with its own
 * material and 1.3f and 10f values. The stairs' own properties add sound and pickaxe harvesting at
 * level 1. When the inherited loot is empty, the stairs drop a single item.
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
public class LightlyWetheredCutCopperBlockStairsBlock extends CavebaseModElements.ModElement {

	@ObjectHolder("cavebase:lightly_wethered_cut_copper_block_stairs")
	public static final Block block = null;

	public LightlyWetheredCutCopperBlockStairsBlock(CavebaseModElements instance) {

		super(instance, 492);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {

			// The first argument is only a state template for the stairs; its Material differs
			// from the one in the stairs' own properties on the next lines.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.3f, 10f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.3f, 10f).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE));

			setRegistryName("lightly_wethered_cut_copper_block_stairs");

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// The state is not consulted, so every stairs shape yields a count of 1.
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
