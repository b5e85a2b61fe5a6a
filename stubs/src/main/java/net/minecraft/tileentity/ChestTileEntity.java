// Stand-in (stubs/), not Minecraft's code; only its count of viewers.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class ChestTileEntity {
    public static int func_213976_a(World world, LockableTileEntity tileEntity, int x, int y, int z) {
        int count = 0;
        for (PlayerEntity player : world.func_225317_b(PlayerEntity.class, new AxisAlignedBB(x - 5, y - 5, z - 5, x + 6, y + 6, z + 6))) {
            if (player.field_71070_bA instanceof ChestContainer && ((ChestContainer) player.field_71070_bA).func_85151_d() == tileEntity) { ++count; }
        }
        return count;
    }
}
