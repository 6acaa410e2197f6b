/*
 * Adds an ore block with its block item and, during common setup, attaches an ore feature for it
 * to the underground-ores stage of each biome in the Forge registry. The anonymous feature class
 * refuses to place in any dimension type other than DimensionType.field_223227_a_, and its filler
 * predicate only replaces blocks matching Blocks.field_150348_b. The feature is configured with
 * this ore's default state, the value 20 and CountRangeConfig(10, 100, 100, 256). init reads the
 * injected block field, so block registration must precede common setup.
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
public class ErosionedIronOreBlock extends CavebaseModElements.ModElement {
	/**
	 * Filled by Forge during registration; null before then, which is why the item is created
	 * through a deferred supplier.
	 */
	@ObjectHolder("cavebase:erosioned_iron_ore")
	public static final Block block = null;

	public ErosionedIronOreBlock(CavebaseModElements instance) {
		super(instance, 411);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("erosioned_iron_ore");
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers each biome registered at the time setup runs; every biome gets a separate feature
		// instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Serves as a single-dimension whitelist: when the type differs, false is
					// returned and super is never called, so nothing generates.
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(
					new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("erosioned_iron_ore", "erosioned_iron_ore", (blockAt) -> {
						// Only a block identical to Blocks.field_150348_b, in any of its states,
						// sets this to true; every other block keeps false and is not replaced.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 20))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 100, 100, 256))));
		}
	}
}
