// Stand-in for the game's fluids.
package net.minecraft.fluid;

public class Fluids {
	/** EMPTY */
	public static final Fluid field_204541_a = new Fluid("empty", 0);
	/** WATER */
	public static final Fluid field_204546_a = new Fluid("water", 5);
}
