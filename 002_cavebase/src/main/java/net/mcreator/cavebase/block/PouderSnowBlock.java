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
	 * Filled in by Forge once the block with this registry name is registered; it stays null until
	 * then, so only read it after registration.
	 */
	@ObjectHolder("cavebase:pouder_snow")
	public static final Block block = null;
	public PouderSnowBlock(CavebaseModElements instance) {
		super(instance, 283);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the static block field, so it must run after block registration
		// fills that field.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151597_y).func_200947_a(SoundType.field_185856_i).func_200948_a(1f, 10f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.SHOVEL).func_200942_a());
			setRegistryName("pouder_snow");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result wins; the single self-drop below applies only when it yields
			// nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			// The parent runs first, then the entity is handed to the freeze procedure on every
			// collision with this block.
			super.func_196262_a(blockstate, world, pos, entity);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				Freeze_entityProcedure.executeProcedure($_dependencies);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				// Added to every registered biome; the dimension check in the override is what
				// limits it to the overworld.
				biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
					// Generates only in the overworld
					@Override
					public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
						boolean dimensionCriteria = false;
						// Any other dimension returns false, so nothing is placed there.
						if (dimensionType == DimensionType.field_223227_a_)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						return super.func_212245_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("pouder_snow", "pouder_snow", blockAt -> {
					boolean blockCriteria = false;
					// Only positions holding the default state's block of this vanilla block are
					// replaced; 31 is the vein size.
					if (blockAt.func_177230_c() == Blocks.field_196604_cC.func_176223_P().func_177230_c())
						blockCriteria = true;
					return blockCriteria;
				}), block.func_176223_P(), 31))
						.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(26, 78, 78, 125))));
			}
	}
}
