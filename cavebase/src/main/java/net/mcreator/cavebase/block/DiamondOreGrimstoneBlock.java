/*
 * Registers a pickaxe-tagged block with its item and, at common setup, attaches an ore feature
 * that places this block to every registered biome. That feature places nothing unless the world's
 * dimension type equals one constant, and its filler predicate limits which blocks a vein may
 * replace.
 */
package net.mcreator.cavebase.block;

import java.util.Iterator;
import java.util.Random;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CavebaseModElements.ModElement.Tag
public class DiamondOreGrimstoneBlock extends CavebaseModElements.ModElement {

	@ObjectHolder("cavebase:diamond_ore_grimstone")
	public static final Block block = null;

	public DiamondOreGrimstoneBlock(CavebaseModElements instance) {

		super(instance, 343);

	}

	@Override

	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The item supplier depends on the holder being filled by block registration and reuses
		// its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));

	}

	@Override

	public void init(FMLCommonSetupEvent event) {

		// This runs at common setup, after registration, so block is already filled; each biome
		// gets its own anonymous feature instance.
		Iterator<Biome> biomeIterator = ForgeRegistries.BIOMES.getValues().iterator();
		while (biomeIterator.hasNext()) {
			Biome biome = biomeIterator.next();
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// Compared by reference; when the test fails, the method returns false and the
					// attempt places nothing.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// On a match, normal ore placement runs with the config built below.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("diamond_ore_grimstone", "diamond_ore_grimstone", blockAt -> {
						// Each check only sets the flag, so the result is true if at least one of
						// the three comparisons matches.
						boolean blockCriteria = false;
						// A vein may only replace the three block types checked here; anything else
						// is left untouched.
						if (blockAt.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_189880_di.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 31))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(30, 0, 0, 25))));

		}

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// harvestLevel 2 here is higher than the 0 used by the other pickaxe blocks, and the
			// name must match the holder key.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));

			setRegistryName("diamond_ore_grimstone");

		}

	}

}
