// Stand-in (stubs/).
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.fluid.*;

public interface IWorld extends IWorldReader {
    ITickList<Block> func_205220_G_();
    ITickList<Fluid> func_205219_F_();
}
