// Stand-in (stubs/).
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.inventory.container.*;
import net.minecraft.util.text.*;

public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
    private ITextComponent customName;
    protected LockableTileEntity(TileEntityType<?> type) { super(type); }
    public void func_213903_a(ITextComponent name) { this.customName = name; }
    public ITextComponent func_145748_c_() { return customName != null ? customName : func_213907_g(); }
    protected abstract ITextComponent func_213907_g();
    /**
     * There is no lock check; the real method returns null when the player lacks the key.
     */
    public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) { return func_213906_a(id, playerInventory); }
    protected abstract Container func_213906_a(int id, PlayerInventory playerInventory);
}
