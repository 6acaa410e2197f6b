// Stand-in for the game's vanilla blocks that the mod names, registered under the minecraft namespace.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.Fluids;
import net.minecraft.fluid.IFluidState;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each block here gets only a material, so all have zero hardness, no light and the stone sound,
 * unlike in the game. Some materials differ too: snow_block gets the rock material instead of its
 * own snow-block one, and packed_ice gets plain ice. Cactus is also set not to block movement,
 * while the game's cactus has a collision shape.
 */
public class Blocks {
	/** air */
	public static final Block field_150350_a = register("air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/** cave_air */
	public static final Block field_201941_jj = register("cave_air", new Block(Block.Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
	/** stone */
	public static final Block field_150348_b = register("stone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/** granite */
	public static final Block field_196650_c = register("granite", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/** diorite */
	public static final Block field_196654_e = register("diorite", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/** andesite */
	public static final Block field_196656_g = register("andesite", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/** grass_block */
	public static final Block field_196658_i = register("grass_block", new Block(Block.Properties.func_200945_a(Material.field_151577_b)));
	/** dirt */
	public static final Block field_150346_d = register("dirt", new Block(Block.Properties.func_200945_a(Material.field_151578_c)));
	/** cobblestone */
	public static final Block field_150347_e = register("cobblestone", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/** sand */
	public static final Block field_150354_m = register("sand", new Block(Block.Properties.func_200945_a(Material.field_151595_p)));
	/** gravel */
	public static final Block field_150351_n = register("gravel", new Block(Block.Properties.func_200945_a(Material.field_151595_p)));
	/** gold_ore */
	public static final Block field_150352_o = register("gold_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/** iron_ore */
	public static final Block field_150366_p = register("iron_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/** coal_ore */
	public static final Block field_150365_q = register("coal_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/** lapis_ore */
	public static final Block field_150369_x = register("lapis_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/** diamond_ore */
	public static final Block field_150482_ag = register("diamond_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/** redstone_ore */
	public static final Block field_150450_ax = register("redstone_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/** emerald_ore */
	public static final Block field_150412_bA = register("emerald_ore", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/** netherrack */
	public static final Block field_150424_aL = register("netherrack", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/** bone_block */
	public static final Block field_189880_di = register("bone_block", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/** snow */
	public static final Block field_150433_aE = register("snow", new Block(Block.Properties.func_200945_a(Material.field_151597_y).func_200942_a()));
	/** snow_block */
	public static final Block field_196604_cC = register("snow_block", new Block(Block.Properties.func_200945_a(Material.field_151576_e)));
	/** ice */
	public static final Block field_150432_aD = register("ice", new Block(Block.Properties.func_200945_a(Material.field_151588_w)));
	/** packed_ice */
	public static final Block field_150403_cj = register("packed_ice", new Block(Block.Properties.func_200945_a(Material.field_151588_w)));
	/** vine */
	public static final Block field_150395_bd = register("vine", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	/** clay */
	public static final Block field_150435_aG = register("clay", new Block(Block.Properties.func_200945_a(Material.field_151571_B)));
	/** brown_mushroom */
	public static final Block field_150338_P = register("brown_mushroom", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	/** red_mushroom */
	public static final Block field_150337_Q = register("red_mushroom", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	/** cactus */
	public static final Block field_150434_aF = register("cactus", new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()));
	/** oak_log */
	public static final Block field_196617_K = register("oak_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
	/** spruce_log */
	public static final Block field_196618_L = register("spruce_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
	/** birch_log */
	public static final Block field_196619_M = register("birch_log", new Block(Block.Properties.func_200945_a(Material.field_151575_d)));
	/** oak_leaves */
	public static final Block field_196642_W = register("oak_leaves", new Block(Block.Properties.func_200945_a(Material.field_151584_j)));
	/** spruce_leaves */
	public static final Block field_196645_X = register("spruce_leaves", new Block(Block.Properties.func_200945_a(Material.field_151584_j)));
	/** birch_leaves */
	public static final Block field_196647_Y = register("birch_leaves", new Block(Block.Properties.func_200945_a(Material.field_151584_j)));
	/** water: its state holds a still water source */
	public static final Block field_150355_j = register("water", new Block(Block.Properties.func_200945_a(Material.field_151586_h).func_200942_a()) {
		@Override
		public IFluidState func_204507_t(BlockState state) {
			// This water block has no level property, so every state gives a still source; in the
			// game, levels above zero give flowing water.
			return Fluids.field_204546_a.func_207204_a(false);
		}
	});

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
