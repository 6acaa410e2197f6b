// Stand-in for the game's BiomeAmbience (1.16): a biome's fog, water, sky, foliage and grass colours.
package net.minecraft.world.biome;

public class BiomeAmbience {
	public final int fogColor;
	public final int waterColor;
	public final int waterFogColor;
	public final int skyColor;
	/** null when not set */
	public final Integer foliageColor;
	/** null when not set */
	public final Integer grassColor;

	private BiomeAmbience(Builder builder) {
		this.fogColor = builder.fogColor;
		this.waterColor = builder.waterColor;
		this.waterFogColor = builder.waterFogColor;
		this.skyColor = builder.skyColor;
		this.foliageColor = builder.foliageColor;
		this.grassColor = builder.grassColor;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColor;
		private Integer grassColor;

		/** fog colour */
		public Builder func_235239_a_(int color) {
			this.fogColor = color;
			return this;
		}

		/** water colour */
		public Builder func_235246_b_(int color) {
			this.waterColor = color;
			return this;
		}

		/** water fog colour */
		public Builder func_235248_c_(int color) {
			this.waterFogColor = color;
			return this;
		}

		/** sky colour */
		public Builder func_242539_d(int color) {
			this.skyColor = color;
			return this;
		}

		/** foliage colour */
		public Builder func_242540_e(int color) {
			this.foliageColor = color;
			return this;
		}

		/** grass colour */
		public Builder func_242541_f(int color) {
			this.grassColor = color;
			return this;
		}

		/** build */
		public BiomeAmbience func_235238_a_() {
			// Unset fog, water, water fog or sky colours give 0; the game throws
			// IllegalStateException instead.
			return new BiomeAmbience(this);
		}
	}
}
