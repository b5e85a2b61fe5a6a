// Stand-in (stubs/).
package net.minecraft.entity.player;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class PlayerInventory {
    public final PlayerEntity field_70458_d;
    public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
    public int field_70461_c;
    public PlayerInventory(PlayerEntity player) { this.field_70458_d = player; }
    public boolean func_70441_a(ItemStack stack) {
        for (ItemStack slot : field_70462_a) {
            // Merges by item alone, while the game's also requires matching tags before stacking.
            if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
                int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
                slot.func_190917_f(moved);
                stack.func_190918_g(moved);
            }
        }
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
            if (field_70462_a.get(i).func_190926_b()) { field_70462_a.set(i, stack.func_77979_a(stack.func_77976_d())); }
        }
        return stack.func_190926_b();
    }
}
