// Stand-in (stubs/).
package net.minecraft.block;

import net.minecraft.tileentity.*;
import net.minecraft.world.*;

public interface ITileEntityProvider {
    TileEntity func_196283_a_(IBlockReader worldIn);
}
