/*
 * Registers a directional stone block that has one FACING property, its item, and a generated vein
 * that replaces several vanilla blocks and the copper ore block in one dimension type. Placement
 * maps the direction from the context onto UP, EAST or SOUTH, and quarter turns move states to UP
 * or WEST. When its loot table gives nothing, breaking the block yields the CobeledDeepslateBlock
 * holder's block rather than itself. The vein filler reads both this holder and
 * CopperOreBlock.block, so both must be registered before common setup.
 */
package net.mcreator.cavebase.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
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
public class GrimstoneBlock extends CavebaseModElements.ModElement {

	/**
	 * The holder name is deepslate, which matches the registry name set in the constructor. Forge
	 * fills it in after registration.
	 */
	@ObjectHolder("cavebase:deepslate")
	public static final Block block = null;

	public GrimstoneBlock(CavebaseModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		/**
		 * Reuses the vanilla directional facing property, so all six directions are legal values
		 * even though placement produces only three of them.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(4f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.PICKAXE));
			// The default state faces SOUTH, which is the same value placement gives for UP and
			// DOWN.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("deepslate");
		}

		/**
		 * FACING has to be added to the state container here. Without it, neither the
		 * default-state line nor placement could set the property.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new IProperty[]{FACING});
		}

		// Horizontal quarter turns swap the east/west and up/down orientations
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: an EAST-facing state turned clockwise becomes UP, and turning that UP state
			// again gives WEST. NORTH and SOUTH states come back unchanged, as does every state
			// under NONE or CLOCKWISE_180.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((state.func_177229_b(FACING)) == Direction.WEST || (state.func_177229_b(FACING)) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if ((state.func_177229_b(FACING)) == Direction.UP || (state.func_177229_b(FACING)) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The result depends only on this direction. WEST or EAST give UP, NORTH or SOUTH give
			// EAST, and UP or DOWN fall through to SOUTH.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		/**
		 * When the loot table yields nothing, the block falls back to one stack of the
		 * CobeledDeepslateBlock holder's block, not to this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(CobeledDeepslateBlock.block, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome present at setup gets a vein of size 31. CountRangeConfig holds a count of
		// 25, bottom and top offsets of 0 and a maximum of 25, so the count is five fewer than the
		// gold ore's 30.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
				new OreFeature(OreFeatureConfig::func_214641_a) {
					@Override
					public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						DimensionType dimensionType = world.func_201675_m().func_186058_p();
						boolean dimensionCriteria = false;
						// Only the compared dimension type lets the vein be placed. Everywhere
						// else the override returns false before calling the superclass.
						if (dimensionType == DimensionType.field_223227_a_)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						return super.func_212245_a(world, generator, rand, pos, config);
					}
				}
					.func_225566_b_(new OreFeatureConfig(
						OreFeatureConfig.FillerBlockType.create("deepslate", "deepslate", (blockAt) -> {
						// Six block kinds may be replaced: five vanilla default states and the
						// copper ore block. Each check can only set the flag to true, so a single
						// match is enough.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) blockCriteria = true;
						if (blockAt.func_177230_c() == CopperOreBlock.block.func_176223_P().func_177230_c()) blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 31))
					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(25, 0, 0, 25))));
	}

}
