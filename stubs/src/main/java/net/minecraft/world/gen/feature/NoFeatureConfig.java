// Stand-in for the game's NoFeatureConfig: a feature that takes no settings.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
}
