/*
 * Registers a block that runs Freeze_entityProcedure on entities touching it, plus its inventory
 * item, and at common setup adds a generation feature for it to every biome in the registry.
 * initElements queues suppliers, and the item supplier reads the injected block field. The
 * per-biome OreFeature places nothing outside dimension type DimensionType.field_223227_a_. It
 * replaces only blocks of Blocks.field_196604_cC, using 31 as the config's size argument.
 */
package net.mcreator.cavebase.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.cavebase.CavebaseModElements;
import net.mcreator.cavebase.procedures.Freeze_entityProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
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
public class PouderSnowBlock extends CavebaseModElements.ModElement {
	/**
	 * Forge fills this from the registry entry cavebase:pouder_snow. Until then it is null, and
	 * both the item supplier and the feature config in init read it.
	 */
	@ObjectHolder("cavebase:pouder_snow")
	public static final Block block = null;

	public PouderSnowBlock(CavebaseModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred: block.getRegistryName() runs only when the supplier is invoked, and throws if
		// the holder is still null at that point.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0)
					.harvestTool(ToolType.SHOVEL).func_200942_a());
			setRegistryName("pouder_snow");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			{
				// A new map is built for each collision, so no dependencies carry over between
				// entities. The procedure receives the entity only under the key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				Freeze_entityProcedure.executeProcedure(dependencies);
			}
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Loops over the biomes registered at setup time. Each one gets its own feature instance
		// carrying the same config.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					new OreFeature(OreFeatureConfig::func_214641_a) {
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							boolean dimensionCriteria = false;
							if (dimensionType == DimensionType.field_223227_a_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("pouder_snow", "pouder_snow", blockAt -> {
								boolean blockCriteria = false;
								if (blockAt.func_177230_c() == Blocks.field_196604_cC.func_176223_P().func_177230_c())
									blockCriteria = true;
								return blockCriteria;
							}), block.func_176223_P(), 31))
									.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(26, 125, 125, 245))));
		}
	}
}
