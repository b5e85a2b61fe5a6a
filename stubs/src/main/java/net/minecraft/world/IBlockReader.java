// Stand-in (stubs/).
package net.minecraft.world;

import net.minecraft.block.*;
import net.minecraft.fluid.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.math.*;

public interface IBlockReader {
    BlockState func_180495_p(BlockPos pos);
    FluidState func_204610_c(BlockPos pos);
    TileEntity func_175625_s(BlockPos pos);
}
