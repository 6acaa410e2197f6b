// Stand-in for the game's creative tabs.
package net.minecraft.item;

/**
 * Concrete, label only; the game's ItemGroup is abstract, with an icon.
 */
public class ItemGroup {
	/** BUILDING_BLOCKS */
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	/** DECORATIONS */
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	/** FOOD */
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	/** TOOLS */
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
	/** MATERIALS */
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	/** COMBAT */
	public static final ItemGroup field_78037_j = new ItemGroup("combat");

	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
