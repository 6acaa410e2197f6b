/*
 * Defines an ore block with its item and, at common setup, adds an ore feature for it to the
 * underground-ore stage of every registered biome. The feature checks the world's dimension type
 * inside its placement call, and only replaces blocks matching the block of
 * Blocks.field_150424_aL's default state.
 */
package net.mcreator.cavebase.block;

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
public class NetherackGoldOreBlock extends CavebaseModElements.ModElement {
	/**
	 * Injected by Forge once the block is registered; init dereferences it to build the ore state,
	 * so registration must come first.
	 */
	@ObjectHolder("cavebase:netherack_gold_ore")
	public static final Block block = null;

	public NetherackGoldOreBlock(CavebaseModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("netherack_gold_ore");
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Biomes are not filtered here, so every biome gets the feature; the dimension test inside
		// placement is what restricts it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Placement uses CountRangeConfig with count 10, bottom offset 0, top offset 0 and
			// maximum 128, and each vein places the block's default state with a size of 16.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
							// Checked on each placement attempt; any other dimension type returns
							// false and places nothing.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223228_b_) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("netherack_gold_ore", "netherack_gold_ore", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						return blockCriteria;
					}), block.func_176223_P(), 16))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 0, 0, 128))));
		}
	}
}
