/*
 * Defines a block and its block item, and on the client hands every call of the block's
 * client-only callback to CutOxidation1Procedure. initElements queues suppliers rather than
 * objects, so the item supplier reads the injected block field only when it is invoked, after the
 * block has been registered. The block's drop method keeps any drops the superclass produces and
 * otherwise falls back to one stack of itself.
 */
package net.mcreator.cavebase.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.cavebase.CavebaseModElements;
import net.mcreator.cavebase.procedures.CutOxidation1Procedure;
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
public class CutCopperBlockBlock extends CavebaseModElements.ModElement {
	/**
	 * Forge fills this final field through the holder once registration has run, so it is null
	 * before then; the item supplier and any other user must run after block registration.
	 */
	@ObjectHolder("cavebase:cut_copper_block")
	public static final Block block = null;

	public CutCopperBlockBlock(CavebaseModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.3f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("cut_copper_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass drops come from the block's loot table; this method only adds a
			// fallback and never alters a non-empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the superclass list is empty, for example with no loot table
			// entries: the result is then exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random rand) {
			// The superclass behaviour runs first, so the procedure call is added to it rather
			// than replacing it.
			super.func_180655_c(blockstate, world, pos, rand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on every call; the coordinates go in as boxed Integers
				// under the keys x, y and z, and the World goes in unchanged under world.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				CutOxidation1Procedure.executeProcedure(dependencies);
			}
		}
	}
}
