// Stand-in for the game's FeatureSpread: a base value plus up to spread more.
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	public final int base;
	public final int spread;

	private FeatureSpread(int base, int spread) {
		this.base = base;
		this.spread = spread;
	}

	/** a fixed value */
	public static FeatureSpread func_242252_a(int value) {
		return new FeatureSpread(value, 0);
	}

	/** base plus a spread */
	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}

	@Override
	public String toString() {
		return spread == 0 ? Integer.toString(base) : "[" + base + "-" + (base + spread) + "]";
	}
}
