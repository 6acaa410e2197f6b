package net.mcreator.cavebase.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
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

/**
 * Registers a slab block and adds it to underground ore generation in every biome, limited to one
 * dimension.
 */
@CavebaseModElements.ModElement.Tag
public class MossSlabBlock extends CavebaseModElements.ModElement {
	@ObjectHolder("cavebase:moss_slab")
	public static final Block block = null;

	public MossSlabBlock(CavebaseModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Uses a different item group from the sibling blocks in this package.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Declares axe, harvest level 1, on a grass-material slab; hardness 1, resistance 10,
			// light 0.
			super(
					Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1F, 10F).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.AXE));
			setRegistryName("moss_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState bs, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(bs, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A double slab falls back to two items and any other slab type to one, so breaking a
			// full block returns both halves.
			return Collections.singletonList(new ItemStack(this, bs.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets its own anonymous feature instance; biomes added later than
		// this setup miss it.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
							// Generation is rejected outside the one matching dimension type
							// before any vein is placed.
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_) {
								dimensionCriteria = true;
							}
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, random, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("moss_slab", "moss_slab", blockAt -> {
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == FungalMossBlock.block.func_176223_P().func_177230_c()) {
							blockCriteria = true;
						}
						// The vein size is 4, with one attempt per chunk at heights 0 to 63, range
						// 64 with no offset.
						return blockCriteria;
					}), block.func_176223_P(), 4))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 64))));
		}
	}
}
