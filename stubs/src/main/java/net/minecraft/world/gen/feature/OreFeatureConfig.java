// Stand-in for the game's OreFeatureConfig: which blocks an ore vein may replace, with what, and how many.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** deserialize: the stand-in's serialized form of an ore config is the config itself */
	public static <T> OreFeatureConfig func_214641_a(Dynamic<T> dynamic) {
		Object value = dynamic.getValue();
		if (value instanceof OreFeatureConfig)
			return (OreFeatureConfig) value;
		throw new IllegalArgumentException("Not an ore feature config: " + value);
	}

	/** The blocks a vein may replace (an extensible enum in Forge). */
	public static final class FillerBlockType {
		private final String enumName;
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String enumName, String name, Predicate<BlockState> predicate) {
			this.enumName = enumName;
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(enumName, name, predicate);
		}

		public Predicate<BlockState> getTargetBlockPredicate() {
			return predicate;
		}

		@Override
		public String toString() {
			return enumName + " (" + name + ")";
		}
	}
}
