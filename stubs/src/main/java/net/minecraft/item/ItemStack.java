// Stand-in (stubs/).
package net.minecraft.item;

import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.util.text.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;
    private int count;
    private ITextComponent displayName;
    public ItemStack(IItemProvider item) { this(item, 1); }
    public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
    public boolean func_190926_b() { return this == field_190927_a || item == null || count <= 0; }
    public Item func_77973_b() { return func_190926_b() ? null : item; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190920_e(int count) { this.count = count; }
    public void func_190918_g(int amount) { func_190920_e(count - amount); }
    public void func_190917_f(int amount) { func_190920_e(count + amount); }
    public ItemStack func_77979_a(int amount) { int taken = Math.min(amount, count); ItemStack split = func_77946_l(); split.func_190920_e(taken); func_190918_g(taken); return split; }
    public ItemStack func_77946_l() {
        if (func_190926_b()) { return field_190927_a; }
        ItemStack copy = new ItemStack(item, count);
        copy.displayName = displayName;
        return copy;
    }
    public int func_77976_d() { return item == null ? 64 : item.maxStackSize; }
    public boolean func_82837_s() { return displayName != null; }
    public ITextComponent func_200301_q() { return displayName; }
    public ItemStack func_200302_a(ITextComponent name) { this.displayName = name; return this; }
    /**
     * Writes only id and count, so a display name is lost on save; the real stack keeps it in its
     * tag.
     */
    public CompoundNBT func_77955_b(CompoundNBT nbt) { nbt.func_74778_a("id", item.getRegistryName().toString()); nbt.func_74774_a("Count", (byte) count); return nbt; }
    public static ItemStack func_199557_a(CompoundNBT nbt) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
        return item == null ? field_190927_a : new ItemStack(item, nbt.func_74771_c("Count"));
    }
}
