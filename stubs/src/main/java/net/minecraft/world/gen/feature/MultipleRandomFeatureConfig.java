// Stand-in for the game's MultipleRandomFeatureConfig: features tried in turn by chance, and the one used otherwise.
package net.minecraft.world.gen.feature;

import java.util.List;

public class MultipleRandomFeatureConfig implements IFeatureConfig {
	public final List<ConfiguredRandomFeatureList> features;
	public final ConfiguredFeature<?, ?> defaultFeature;

	public MultipleRandomFeatureConfig(List<ConfiguredRandomFeatureList> features, ConfiguredFeature<?, ?> defaultFeature) {
		this.features = List.copyOf(features);
		this.defaultFeature = defaultFeature;
	}
}
