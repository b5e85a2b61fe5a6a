// Stand-in (stubs/).
package com.mojang.blaze3d.matrix;

import java.util.*;
import net.minecraft.util.math.vector.*;

public class MatrixStack {
    private final Deque<double[]> stack = new ArrayDeque<>();
    public MatrixStack() { stack.push(new double[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1}); }
    public void func_227860_a_() { stack.push(stack.peek().clone()); }
    public void func_227865_b_() { stack.pop(); }
    public void func_227861_a_(double x, double y, double z) { multiply(new double[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1}); }
    public void func_227863_a_(Quaternion q) {
        double x = q.x, y = q.y, z = q.z, w = q.w;
        multiply(new double[]{
                1 - 2 * (y * y + z * z), 2 * (x * y - z * w), 2 * (x * z + y * w), 0,
                2 * (x * y + z * w), 1 - 2 * (x * x + z * z), 2 * (y * z - x * w), 0,
                2 * (x * z - y * w), 2 * (y * z + x * w), 1 - 2 * (x * x + y * y), 0,
                0, 0, 0, 1});
    }
    public void func_227862_a_(float x, float y, float z) { multiply(new double[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1}); }
    /**
     * Returns a copy of the top matrix as sixteen row-major doubles, while the game's returns an
     * entry holding a float pose matrix and a normal matrix.
     */
    public double[] getLast() { return stack.peek().clone(); }
    private void multiply(double[] m) {
        double[] a = stack.pop();
        double[] r = new double[16];
        for (int i = 0; i < 4; ++i) {
            for (int j = 0; j < 4; ++j) {
                for (int k = 0; k < 4; ++k) { r[i * 4 + j] += a[i * 4 + k] * m[k * 4 + j]; }
            }
        }
        stack.push(r);
    }
}
