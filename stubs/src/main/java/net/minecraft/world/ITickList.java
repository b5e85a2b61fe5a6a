// Stand-in (stubs/).
package net.minecraft.world;

import net.minecraft.util.math.*;

public interface ITickList<T> {
    boolean func_205359_a(BlockPos pos, T target);
    void func_205360_a(BlockPos pos, T target, int delay);
}
