// Stand-in for the game's Biomes: the vanilla biomes the mod names, registered under the minecraft namespace.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome PLAINS = register("plains", Biome.Category.PLAINS, Biome.RainType.RAIN);
	public static final Biome FROZEN_OCEAN = register("frozen_ocean", Biome.Category.OCEAN, Biome.RainType.SNOW);
	public static final Biome FROZEN_RIVER = register("frozen_river", Biome.Category.RIVER, Biome.RainType.SNOW);
	public static final Biome SNOWY_TUNDRA = register("snowy_tundra", Biome.Category.ICY, Biome.RainType.SNOW);
	public static final Biome SNOWY_MOUNTAINS = register("snowy_mountains", Biome.Category.ICY, Biome.RainType.SNOW);
	public static final Biome SNOWY_BEACH = register("snowy_beach", Biome.Category.BEACH, Biome.RainType.SNOW);
	public static final Biome COLD_OCEAN = register("cold_ocean", Biome.Category.OCEAN, Biome.RainType.RAIN);
	public static final Biome DEEP_FROZEN_OCEAN = register("deep_frozen_ocean", Biome.Category.OCEAN, Biome.RainType.RAIN);
	public static final Biome JUNGLE = register("jungle", Biome.Category.JUNGLE, Biome.RainType.RAIN);
	public static final Biome MODIFIED_JUNGLE = register("modified_jungle", Biome.Category.JUNGLE, Biome.RainType.RAIN);
	public static final Biome MODIFIED_JUNGLE_EDGE = register("modified_jungle_edge", Biome.Category.JUNGLE, Biome.RainType.RAIN);
	public static final Biome BAMBOO_JUNGLE = register("bamboo_jungle", Biome.Category.JUNGLE, Biome.RainType.RAIN);
	public static final Biome BAMBOO_JUNGLE_HILLS = register("bamboo_jungle_hills", Biome.Category.JUNGLE, Biome.RainType.RAIN);
	public static final Biome DESERT = register("desert", Biome.Category.DESERT, Biome.RainType.NONE);
	public static final Biome NETHER_WASTES = register("nether_wastes", Biome.Category.NETHER, Biome.RainType.NONE);

	/** loads this class, which registers the vanilla biomes */
	public static void bootstrap() {
	}

	private static Biome register(String name, Biome.Category category, Biome.RainType precipitation) {
		// Sets only category and precipitation, so depth, temperature and the other numbers stay 0
		// and no features or spawns exist, unlike the game's vanilla biomes; the game's 1.15 biome
		// constructor would reject such a builder.
		Biome biome = new Biome(new Biome.Builder().func_205419_a(category).func_205415_a(precipitation));
		ForgeRegistries.BIOMES.register(biome.setRegistryName(new ResourceLocation(name)));
		return biome;
	}
}
