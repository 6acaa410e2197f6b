// Stand-in for the game's fluid: its still state and its tick rate.
package net.minecraft.fluid;

import net.minecraft.world.IWorldReader;

public class Fluid {
	private final String name;
	private final int tickRate;

	public Fluid(String name, int tickRate) {
		this.name = name;
		this.tickRate = tickRate;
	}

	/** getDefaultState */
	public IFluidState func_207188_f() {
		return new IFluidState(this, false);
	}

	/** getStillFluidState(falling) */
	public IFluidState func_207204_a(boolean falling) {
		return new IFluidState(this, falling);
	}

	/** getTickRate */
	public int func_205569_a(IWorldReader world) {
		return tickRate;
	}

	@Override
	public String toString() {
		return name;
	}
}
