// Stand-in for the game's damage sources.
package net.minecraft.util;

public class DamageSource {
	/** GENERIC */
	public static final DamageSource field_76377_j = new DamageSource("generic");

	private final String type;

	public DamageSource(String type) {
		this.type = type;
	}
}
