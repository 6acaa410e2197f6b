package net.mcreator.cavebase.block;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that registers the flowering azalea leaves block and its item, and sets its client
 * render layer.
 */
@CavebaseModElements.ModElement.Tag
public class FloweringAzaleaLeavesBlock extends CavebaseModElements.ModElement {

	@ObjectHolder("cavebase:flowering_azalea_leaves")
	public static final Block block = null;

	public FloweringAzaleaLeavesBlock(CavebaseModElements instance) {

		super(instance, 321);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Supplier runs after registration, so the holder-filled block field is non-null by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));

	}

	@Override

	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		// Client-only; the render layer lets the block draw with cut-out parts instead of as a
		// solid cube.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Non-solid property keeps it from hiding neighbour faces, matching the render layer
			// set in clientLoad.
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());

			setRegistryName("flowering_azalea_leaves");

		}

		@Override

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			// Always false so the block never counts as a full opaque cube for the checks this
			// override answers.
			return false;

		}

	}

}
