// Stand-in (stubs/).
package net.minecraft.entity;

import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<?> type, World world) { super(type, world); }
    public abstract ItemStack func_184586_b(Hand hand);
    public abstract void func_184611_a(Hand hand, ItemStack stack);
    public ItemStack func_184614_ca() { return func_184586_b(Hand.MAIN_HAND); }
}
