// Stand-in for the game's entity types that the mod's biomes spawn.
package net.minecraft.entity;

public class EntityType<T extends Entity> {
	/** zombie */
	public static final EntityType<Entity> field_200725_aD = new EntityType<>("zombie");
	/** skeleton */
	public static final EntityType<Entity> field_200741_ag = new EntityType<>("skeleton");
	/** creeper */
	public static final EntityType<Entity> field_200797_k = new EntityType<>("creeper");
	/** spider */
	public static final EntityType<Entity> field_200748_an = new EntityType<>("spider");

	private final String name;

	public EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
