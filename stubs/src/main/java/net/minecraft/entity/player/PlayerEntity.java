// Stand-in (stubs/).
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.inventory.container.*;
import net.minecraft.item.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public Container field_71070_bA;
    private ItemStack offHand = ItemStack.field_190927_a;
    private int lastWindowId;
    /**
     * Adds itself to the world when built, while the game's leaves that to the world.
     */
    public PlayerEntity(World world) { super(null, world); world.func_217376_c(this); }
    public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? field_71071_by.field_70462_a.get(field_71071_by.field_70461_c) : offHand; }
    public void func_184611_a(Hand hand, ItemStack stack) {
        if (hand == Hand.MAIN_HAND) {
            field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        } else { offHand = stack; }
    }
    public OptionalInt func_213829_a(INamedContainerProvider provider) {
        if (field_71070_bA != null) { func_71053_j(); }
        Container container = provider.createMenu(++lastWindowId, field_71071_by, this);
        if (container == null) { return OptionalInt.empty(); }
        field_71070_bA = container;
        return OptionalInt.of(lastWindowId);
    }
    public void func_71053_j() {
        // Leaves no open container, while the game's falls back to the player's own inventory
        // container.
        if (field_71070_bA != null) { field_71070_bA.func_75134_a(this); field_71070_bA = null; }
    }
    public boolean func_191521_c(ItemStack stack) { return field_71071_by.func_70441_a(stack); }
    public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
        ItemEntity entity = new ItemEntity(field_70170_p, func_213303_ch().field_72450_a, func_213303_ch().field_72448_b, func_213303_ch().field_72449_c, stack);
        field_70170_p.func_217376_c(entity);
        return entity;
    }
    protected void func_70088_a() { }
    protected void func_70037_a(CompoundNBT compound) { }
    protected void func_213281_b(CompoundNBT compound) { }
    /** Players reach clients by the game's own packets, none of which exists here. */
    public IPacket<?> func_213297_N() { return null; }
}
