// Stand-in (stubs/).
package net.minecraft.fluid;

public class FlowingFluid extends Fluid {
    public FlowingFluid(int tickRate) { super(tickRate); }
    /** Nothing flows or falls here, so a still fluid has the one state. */
    public FluidState func_207204_a(boolean falling) { return func_207188_f(); }
}
