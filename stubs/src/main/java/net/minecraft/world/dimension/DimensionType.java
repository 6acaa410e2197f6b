// Stand-in for the game's dimension types.
package net.minecraft.world.dimension;

public class DimensionType {
	/** OVERWORLD */
	public static final DimensionType field_223227_a_ = new DimensionType("overworld");
	/** THE_NETHER */
	public static final DimensionType field_223228_b_ = new DimensionType("the_nether");

	private final String name;

	public DimensionType(String name) {
		this.name = name;
	}

	/**
	 * Gives the bare name; the game's includes the namespace.
	 */
	@Override
	public String toString() {
		return name;
	}
}
