// Stand-in (stubs/); only its count of viewers.
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ChestTileEntity {
    public static int func_213976_a(World world, LockableTileEntity tileEntity, int x, int y, int z) {
        int count = 0;
        for (PlayerEntity player : world.func_225317_b(PlayerEntity.class, new AxisAlignedBB(x - 5, y - 5, z - 5, x + 6, y + 6, z + 6))) {
            // A double chest holding this one is not counted, unlike the game.
            if (player.field_71070_bA instanceof ChestContainer && ((ChestContainer) player.field_71070_bA).func_85151_d() == tileEntity) { ++count; }
        }
        return count;
    }
}
