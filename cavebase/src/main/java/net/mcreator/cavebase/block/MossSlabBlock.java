/*
 * Adds a waterloggable moss slab, its item in a different creative group from the copper blocks, a
 * client render layer, and a world-generation feature that places it. The block state carries one
 * WATERLOGGED flag. The constructor defaults it to false, and placement sets it from the fluid at
 * the target position. While the flag is true, the fluid getter reports a fluid state, and
 * neighbour updates call into the world with the current position. At common setup, each biome
 * registered at that moment gets its own ore-style feature that swaps FungalMossBlock for this
 * slab in clusters, gated on dimension type.
 */
package net.mcreator.cavebase.block;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.mcreator.cavebase.CavebaseModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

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

		// Uses ItemGroup.field_78031_c, unlike the field_78030_b group of the copper blocks.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));

	}

	@Override

	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		// Runs only on the client, and like the item supplier it needs the block field to be
		// injected already.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());

	}

	public static class CustomBlock extends Block implements IWaterLoggable {

		/**
		 * Reuses the library's BlockStateProperties constant rather than a new property, so code
		 * that queries that constant matches this block.
		 */
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {

			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE).func_200942_a().func_226896_b_());

			// This works only because func_206840_a added WATERLOGGED to the state builder;
			// setting a property the state lacks would be rejected.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(WATERLOGGED, false));

			setRegistryName("moss_slab");

		}

		@Override

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {

			// Returns false for every state and position, whatever the neighbours.
			return false;

		}

		@Override

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {

			return true;

		}

		@Override

		public BlockState func_196258_a(BlockItemUseContext context) {

			// The flag is true only when the fluid at the context's position is exactly
			// Fluids.field_204546_a; any other fluid, or none, places the slab dry.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;

			return this.func_176223_P().func_206870_a(WATERLOGGED, Boolean.valueOf(flag));

		}

		@Override

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {

			// Without this the state has no WATERLOGGED property, and the constructor, placement
			// and fluid queries would all fail.
			builder.func_206894_a(WATERLOGGED);

		}

		@Override

		@SuppressWarnings("deprecation")

		public IFluidState func_204507_t(BlockState state) {

			// The flag alone decides the result: true gives a state from Fluids.field_204546_a
			// built with false, and false defers to the inherited fluid state.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);

		}

		@Override

		@SuppressWarnings("deprecation")

		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) {

			if (state.func_177229_b(WATERLOGGED)) {

				// Runs on every neighbour change while the flag is set, passing the position, the
				// same fluid and a value computed from the world; the inherited update result is
				// then returned unchanged.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));

			}

			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);

		}

		@Override

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			// The fallback ignores the state and always gives one moss slab item.
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

	@Override

	public void init(FMLCommonSetupEvent event) {

		// Covers only biomes registered when common setup runs, since the registry is iterated
		// once here.
		Iterator<Biome> biomeIterator = ForgeRegistries.BIOMES.getValues().iterator();
		while (biomeIterator.hasNext()) {
			Biome biome = biomeIterator.next();
			// A new feature instance is built per biome: veins of size 4 of this block's default
			// state, with CountRangeConfig(1, 0, 0, 64) giving one try per chunk and heights below
			// 64.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// Starts false, so any dimension type other than DimensionType.field_223227_a_
					// returns before the inherited placement runs.
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223227_a_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					// Once the dimension check passes, vein shape and placement are left to
					// OreFeature with the given config.
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("moss_slab", "moss_slab", blockAt -> {
						// A block is replaced only when it is the same block as FungalMossBlock's
						// default state. Because only the block is compared, every state of that
						// block qualifies, and nothing else does.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == FungalMossBlock.block.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 4))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(1, 0, 0, 64))));

		}

	}

}
