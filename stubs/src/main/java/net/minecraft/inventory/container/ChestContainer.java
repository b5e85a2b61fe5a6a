// Stand-in (stubs/).
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;

public class ChestContainer extends Container {
    private final IInventory inventory;
    /**
     * No slots are added for the chest or the player inventory, unlike the real container.
     */
    public ChestContainer(ContainerType<?> type, int id, PlayerInventory playerInventory, IInventory inventory, int rows) {
        super(type, id);
        if (inventory.func_70302_i_() < rows * 9) { throw new IllegalArgumentException("Too small for " + rows + " rows"); }
        this.inventory = inventory;
        inventory.func_174889_b(playerInventory.field_70458_d);
    }
    public static ChestContainer func_216992_a(int id, PlayerInventory playerInventory, IInventory inventory) {
        return new ChestContainer(ContainerType.field_221509_c, id, playerInventory, inventory, 3);
    }
    public IInventory func_85151_d() { return inventory; }
    public void func_75134_a(PlayerEntity player) { super.func_75134_a(player); inventory.func_174886_c(player); }
}
