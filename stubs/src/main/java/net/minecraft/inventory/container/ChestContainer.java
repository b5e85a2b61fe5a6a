// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.IInventory;

public class ChestContainer extends Container {
    private final IInventory inventory;
    public ChestContainer(ContainerType<?> type, int id, PlayerInventory playerInventory, IInventory inventory, int rows) {
        super(type, id);
        if (inventory.func_70302_i_() < rows * 9) { throw new IllegalArgumentException("Container size " + inventory.func_70302_i_() + " is smaller than expected " + rows * 9); }
        this.inventory = inventory;
        inventory.func_174889_b(playerInventory.field_70458_d);
    }
    public static ChestContainer func_216992_a(int id, PlayerInventory playerInventory, IInventory inventory) {
        return new ChestContainer(ContainerType.field_221509_c, id, playerInventory, inventory, 3);
    }
    public IInventory func_85151_d() { return inventory; }
    public void func_75134_a(PlayerEntity player) { super.func_75134_a(player); inventory.func_174886_c(player); }
}
