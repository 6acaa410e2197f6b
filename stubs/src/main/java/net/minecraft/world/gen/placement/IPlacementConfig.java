// Stand-in for the game's IPlacementConfig: the settings of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	/** the no-placement config */
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
