// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider {
    ITextComponent func_145748_c_();
    Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player);
}
