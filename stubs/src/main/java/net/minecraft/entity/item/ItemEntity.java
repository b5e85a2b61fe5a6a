// Stand-in (stubs/).
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
    private final ItemStack stack;
    public ItemEntity(World world, double x, double y, double z, ItemStack stack) { super(null, world); this.func_70107_b(x, y, z); this.stack = stack; }
    public ItemStack func_92059_d() { return stack; }
    protected void func_70088_a() { }
    protected void func_70037_a(CompoundNBT compound) { }
    protected void func_213281_b(CompoundNBT compound) { }
    public IPacket<?> func_213297_N() { return null; }
}
