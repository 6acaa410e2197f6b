/*
 * Registers an ice stone block with its block item, and at common setup adds veins of it to seven
 * cold or frozen vanilla biomes. initElements queues suppliers for the block and the item. The
 * item supplier reads the static block field, which Forge fills through @ObjectHolder once a block
 * with the matching registry name is registered. init walks the biome registry and gives each
 * listed biome its own OreFeature. That feature places nothing unless the world's dimension type
 * is one fixed constant.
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
import net.minecraft.util.ResourceLocation;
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
public class IceStoneBlock extends CavebaseModElements.ModElement {
	/**
	 * Stays null until the block registered as cavebase:ice_stone is injected here, so any code
	 * that reads it earlier gets null.
	 */
	@ObjectHolder("cavebase:ice_stone")
	public static final Block block = null;

	public IceStoneBlock(CavebaseModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the block is constructed later rather than while this
		// element is built.
		elements.blocks.add(() -> new CustomBlock());
		// Builds the item around the injected block and copies its registry name, so this supplier
		// must run after the block is registered and the holder filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(0) with PICKAXE requires a pickaxe of harvest level 0 or higher.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// This path must match the holder's path, ice_stone, or the static field is never
			// filled.
			setRegistryName("ice_stone");
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace resolves to minecraft, so each test names a
			// vanilla biome. The flag is only ever set to true, so any single match qualifies the
			// biome.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("frozen_river")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("cold_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_frozen_ocean")))
				biomeCriteria = true;
			// Biomes outside the seven names get no feature at all.
			if (!biomeCriteria)
				continue;
			// A new anonymous feature is created for each matching biome, so no instance is shared
			// between biomes.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					// This compares references, so the world's dimension type must be that same
					// constant object.
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("ice_stone", "ice_stone", blockAt -> {
				boolean blockCriteria = false;
				// Only a block equal to one fixed block from Blocks passes, so every other block
				// the vein reaches is left as it was.
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 16))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(10, 40, 40, 64))));
		}
	}
}
