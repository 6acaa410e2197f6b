// Stand-in for the game's NoPlacementConfig: a placement that takes no settings.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
