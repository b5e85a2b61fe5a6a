// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
    boolean func_201670_d();
}
