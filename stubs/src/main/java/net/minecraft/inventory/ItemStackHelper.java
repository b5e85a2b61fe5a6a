// Stand-in (stubs/).
package net.minecraft.inventory;

import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public class ItemStackHelper {
    public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int amount) {
        return index >= 0 && index < stacks.size() && !stacks.get(index).func_190926_b() && amount > 0 ? stacks.get(index).func_77979_a(amount) : ItemStack.field_190927_a;
    }
    public static ItemStack func_188383_a(List<ItemStack> stacks, int index) { return index >= 0 && index < stacks.size() ? stacks.set(index, ItemStack.field_190927_a) : ItemStack.field_190927_a; }
    public static CompoundNBT func_191282_a(CompoundNBT nbt, NonNullList<ItemStack> stacks) {
        ListNBT items = new ListNBT();
        for (int i = 0; i < stacks.size(); ++i) {
            if (!stacks.get(i).func_190926_b()) { CompoundNBT item = new CompoundNBT(); item.func_74774_a("Slot", (byte) i); items.add(stacks.get(i).func_77955_b(item)); }
        }
        nbt.func_74782_a("Items", items);
        return nbt;
    }
    public static void func_191283_b(CompoundNBT nbt, NonNullList<ItemStack> stacks) {
        ListNBT items = nbt.func_150295_c("Items", 10);
        for (int i = 0; i < items.size(); ++i) {
            CompoundNBT item = items.func_150305_b(i);
            int slot = item.func_74771_c("Slot") & 255;
            if (slot < stacks.size()) { stacks.set(slot, ItemStack.func_199557_a(item)); }
        }
    }
}
