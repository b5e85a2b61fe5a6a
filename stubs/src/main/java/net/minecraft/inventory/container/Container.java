// Stand-in (stubs/).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;

public abstract class Container {
    protected Container(ContainerType<?> type, int id) { }
    public static int func_178144_a(TileEntity tileEntity) { return tileEntity instanceof IInventory ? func_94526_b((IInventory) tileEntity) : 0; }
    public static int func_94526_b(IInventory inventory) {
        if (inventory == null) { return 0; }
        int filled = 0;
        float fullness = 0.0F;
        for (int i = 0; i < inventory.func_70302_i_(); ++i) {
            ItemStack stack = inventory.func_70301_a(i);
            if (!stack.func_190926_b()) { fullness += (float) stack.func_190916_E() / Math.min(inventory.func_70297_j_(), stack.func_77976_d()); ++filled; }
        }
        fullness /= inventory.func_70302_i_();
        return (int) Math.floor(fullness * 14.0F) + (filled > 0 ? 1 : 0);
    }
    /**
     * Empty here; the real method drops any stack the player still carries on the cursor.
     */
    public void func_75134_a(PlayerEntity player) { }
}
