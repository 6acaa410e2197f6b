// Stand-in for the game's block materials.
package net.minecraft.block.material;

public class Material {
	/** AIR */
	public static final Material field_151579_a = new Material(false);
	/** WATER */
	public static final Material field_151586_h = new Material(false);
	/** PLANTS */
	public static final Material field_151585_k = new Material(false);
	/** SNOW (layer) */
	public static final Material field_151597_y = new Material(false);
	/** ORGANIC (grass) */
	public static final Material field_151577_b = new Material(true);
	/** EARTH */
	public static final Material field_151578_c = new Material(true);
	/** WOOD */
	public static final Material field_151575_d = new Material(true);
	/** ROCK */
	public static final Material field_151576_e = new Material(true);
	/** IRON */
	public static final Material field_151573_f = new Material(true);
	/** LEAVES */
	public static final Material field_151584_j = new Material(true);
	/** SAND */
	public static final Material field_151595_p = new Material(true);
	/** GLASS */
	public static final Material field_151592_s = new Material(true);
	/** ICE */
	public static final Material field_151588_w = new Material(true);
	/** CLAY */
	public static final Material field_151571_B = new Material(true);

	/**
	 * Only the solid flag is kept; the game's Material also has colour, liquid, flammable and
	 * replaceable flags.
	 */
	private final boolean solid;

	public Material(boolean solid) {
		this.solid = solid;
	}

	/** isSolid */
	public boolean func_76220_a() {
		return solid;
	}
}
