// Stand-in for the game's fluid state: a fluid, and whether it is falling.
package net.minecraft.fluid;

public class IFluidState {
	private final Fluid fluid;
	private final boolean falling;

	public IFluidState(Fluid fluid, boolean falling) {
		this.fluid = fluid;
		this.falling = falling;
	}

	public Fluid func_206886_c() {
		return fluid;
	}

	/** isEmpty */
	public boolean func_206888_e() {
		return fluid == Fluids.field_204541_a;
	}
}
