// Stand-in (stubs/).
package net.minecraft.util.math.shapes;

import java.util.*;
import net.minecraft.util.math.*;

public class VoxelShapes {
    /**
     * Only concatenates box lists, where Minecraft merges and simplifies the union.
     */
    public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) {
        List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
        boxes.addAll(second.func_197756_d());
        return new VoxelShape(boxes);
    }
    public static VoxelShape func_197868_b() { return func_197873_a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D); }
    public static VoxelShape func_197880_a() { return new VoxelShape(Collections.emptyList()); }
    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
    }
}
