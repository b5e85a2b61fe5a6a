// Stand-in (stubs/).
package net.minecraft.util.math.shapes;

import java.util.*;
import net.minecraft.util.math.*;

public class VoxelShape {
    private final List<AxisAlignedBB> boxes;
    VoxelShape(List<AxisAlignedBB> boxes) { this.boxes = boxes; }
    public List<AxisAlignedBB> func_197756_d() { return boxes; }
    public boolean func_197766_b() { return boxes.isEmpty(); }
}
