/*
 * Registers an ore block and its inventory item, then at common setup adds an ore-generation
 * feature for it to every biome in the registry. initElements only queues suppliers. The item
 * supplier reads the injected block field, so that field must be filled before the supplier runs.
 * init attaches one anonymous OreFeature per biome. The feature places nothing outside dimension
 * type DimensionType.field_223227_a_, and it may overwrite only blocks of five listed kinds.
 */
package net.mcreator.cavebase.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CavebaseModElements.ModElement.Tag
public class PewterOreBlock extends CavebaseModElements.ModElement {
	/**
	 * Forge fills this final field from the registry entry cavebase:pewter_ore. Until then it
	 * reads as null, and both the item supplier and the ore config in init depend on it having
	 * been filled.
	 */
	@ObjectHolder("cavebase:pewter_ore")
	public static final Block block = null;

	public PewterOreBlock(CavebaseModElements instance) {
		super(instance, 351);
	}

	@Override
	public void initElements() {
		// Nothing is built here. When invoked, the item supplier calls block.getRegistryName(), so
		// running it before the holder is filled throws a NullPointerException at that call.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * All settings are fixed in the constructor: harvest level 2 with ToolType.PICKAXE, plus the
	 * values handed to the func_ builder calls.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("pewter_ore");
		}

		/**
		 * Keeps any non-empty inherited drop list unchanged. Only an empty one is replaced, by a
		 * single item of this block. For example, an empty list from super yields exactly one
		 * pewter_ore item.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs once, over the biomes present in the registry at setup time. Each biome gets its
		// own feature instance with the same config.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							// The flag stays false for every other dimension type, so only this
							// one identity match can pass.
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("pewter_ore", "pewter_ore", blockAt -> {
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c())
									blockCriteria = true;
								if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 3))
									.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 30, 30, 75))));
		}
	}
}
