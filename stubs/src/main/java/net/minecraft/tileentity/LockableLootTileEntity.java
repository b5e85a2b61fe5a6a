// Stand-in (stubs/); no loot table is ever rolled here.
package net.minecraft.tileentity;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;

public abstract class LockableLootTileEntity extends LockableTileEntity {
    private ResourceLocation lootTable;
    protected LockableLootTileEntity(TileEntityType<?> type) { super(type); }
    protected abstract NonNullList<ItemStack> func_190576_q();
    protected abstract void func_199721_a(NonNullList<ItemStack> items);
    /**
     * The loot seed is neither read nor written here, unlike the game.
     */
    protected boolean func_184283_b(CompoundNBT nbt) {
        if (nbt.func_150297_b("LootTable", 8)) { lootTable = new ResourceLocation(nbt.func_74779_i("LootTable")); return true; }
        return false;
    }
    protected boolean func_184282_c(CompoundNBT nbt) {
        if (lootTable == null) { return false; }
        nbt.func_74778_a("LootTable", lootTable.toString());
        return true;
    }
    public boolean func_191420_l() { return func_190576_q().stream().allMatch(ItemStack::func_190926_b); }
    public ItemStack func_70301_a(int index) { return func_190576_q().get(index); }
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = ItemStackHelper.func_188382_a(func_190576_q(), index, count);
        if (!stack.func_190926_b()) { func_70296_d(); }
        return stack;
    }
    public ItemStack func_70304_b(int index) { return ItemStackHelper.func_188383_a(func_190576_q(), index); }
    public void func_70299_a(int index, ItemStack stack) {
        func_190576_q().set(index, stack);
        if (stack.func_190916_E() > func_70297_j_()) { stack.func_190920_e(func_70297_j_()); }
        func_70296_d();
    }
    /**
     * The player's distance is not checked; the real test also needs them within 8 blocks.
     */
    public boolean func_70300_a(PlayerEntity player) { return field_145850_b != null && field_145850_b.func_175625_s(field_174879_c) == this; }
    public void func_174888_l() { func_190576_q().clear(); }
}
