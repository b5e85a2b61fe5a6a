// Stand-in (stubs/).
package net.minecraft.util.math;

import net.minecraft.util.*;
import net.minecraft.util.math.vector.*;

public class BlockRayTraceResult {
    private final Vector3d hitVec;
    private final Direction face;
    private final BlockPos pos;
    /**
     * Drops the inside flag, which Minecraft keeps.
     */
    public BlockRayTraceResult(Vector3d hitVec, Direction face, BlockPos pos, boolean inside) { this.hitVec = hitVec; this.face = face; this.pos = pos; }
    public Vector3d func_216347_e() { return hitVec; }
    public Direction func_216354_b() { return face; }
    public BlockPos func_216350_a() { return pos; }
}
