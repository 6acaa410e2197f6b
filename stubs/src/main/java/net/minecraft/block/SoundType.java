// Stand-in for the game's block sound types.
package net.minecraft.block;

/**
 * Carries no sounds, unlike the game's.
 */
public class SoundType {
	/** GROUND */
	public static final SoundType field_185849_b = new SoundType();
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType();
	/** STONE */
	public static final SoundType field_185851_d = new SoundType();
	/** METAL */
	public static final SoundType field_185852_e = new SoundType();
	/** GLASS */
	public static final SoundType field_185853_f = new SoundType();
	/** SAND */
	public static final SoundType field_185855_h = new SoundType();
	/** SNOW */
	public static final SoundType field_185856_i = new SoundType();
}
