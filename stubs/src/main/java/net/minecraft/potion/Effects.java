// Stand-in for the game's effects.
package net.minecraft.potion;

public class Effects {
	/** SLOWNESS */
	public static final Effect field_76421_d = new Effect("slowness");
	/** SATURATION */
	public static final Effect field_76443_y = new Effect("saturation");
}
