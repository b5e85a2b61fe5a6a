// Stand-in (stubs/).
package net.minecraft.util;

import net.minecraft.util.math.vector.*;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
    private static final Direction[] BY_ANGLE = {SOUTH, WEST, NORTH, EAST};
    private final Vector3i vec;
    Direction(int x, int y, int z) { this.vec = new Vector3i(x, y, z); }
    public Direction func_176734_d() { return values()[ordinal() ^ 1]; }
    public Axis func_176740_k() { return vec.func_177958_n() != 0 ? Axis.X : vec.func_177956_o() != 0 ? Axis.Y : Axis.Z; }
    public Direction func_176746_e() {
        switch (this) {
            case NORTH: return EAST;
            case EAST: return SOUTH;
            case SOUTH: return WEST;
            case WEST: return NORTH;
            default: throw new IllegalStateException(name());
        }
    }
    public Vector3i func_176730_m() { return vec; }
    public int func_82601_c() { return vec.func_177958_n(); }
    public int func_96559_d() { return vec.func_177956_o(); }
    public int func_82599_e() { return vec.func_177952_p(); }
    public static Direction func_176733_a(double angle) { return BY_ANGLE[(int) Math.floor(angle / 90.0D + 0.5D) & 3]; }
    public enum Axis {
        X, Y, Z;
        public boolean func_176722_c() { return this != Y; }
        public Plane func_176716_d() { return this == Y ? Plane.VERTICAL : Plane.HORIZONTAL; }
    }
    public enum Plane { HORIZONTAL, VERTICAL }
}
