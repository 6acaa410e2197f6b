// Stand-in for the game's ConfiguredPlacement: a placement with its settings.
package net.minecraft.world.gen.placement;

/**
 * Unlike the game's class, this one yields no positions to place at.
 */
public class ConfiguredPlacement<DC extends IPlacementConfig> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	public Placement<DC> getPlacement() {
		return placement;
	}

	public DC getConfig() {
		return config;
	}

	@Override
	public String toString() {
		return placement + "(" + config + ")";
	}
}
