// Stand-in for the game's entity: it lives in a world; a plain entity ignores damage.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	protected final World world;

	public Entity(World world) {
		this.world = world;
	}

	/** attackEntityFrom */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
