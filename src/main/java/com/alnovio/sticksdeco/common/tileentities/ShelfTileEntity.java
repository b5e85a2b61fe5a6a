/*
 * Keeps a four-slot item store for a shelf block, filled one item at a time from the player's hand
 * and emptied back to the player. Every write path ends in the overridden change hook, which also
 * asks the world for a block update. Clients get the contents through the update packet and tag,
 * and the client applies them with the same read method used when loading from disk.
 */
package com.alnovio.sticksdeco.common.tileentities;

import com.alnovio.sticksdeco.core.tileentities.ModTileEntity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.NonNullList;

/**
 * Slots 0 and 1 are the upper board, 2 and 3 the lower one.
 */
public class ShelfTileEntity extends TileEntity implements IInventory {

    /**
     * Starts as four empty stacks; the size must match the slot count returned below and the list
     * rebuilt when reading.
     */
    private NonNullList<ItemStack> items = NonNullList.func_191197_a(4, ItemStack.field_190927_a);

    public ShelfTileEntity() {
        super(ModTileEntity.SHELF_TILE.get());
    }

    /**
     * Puts one item of the player's held stack into the slot, if that slot is empty.
     */
    public void placeItem(PlayerEntity player, int slot) {
        // An occupied slot is left as it is and the held stack is not touched.
        if (this.items.get(slot).func_190926_b()) {
            // Splitting one item off the held stack shrinks it, so holding 3 apples leaves 2.
            this.func_70299_a(slot, player.func_184614_ca().func_77979_a(1));
        }
    }

    /**
     * Gives the slot's item back to the player, dropped at the player when the inventory is full.
     */
    public void takeItem(PlayerEntity player, int slot) {
        ItemStack stack = this.func_70304_b(slot);
        // An empty slot gives nothing, so nothing is dropped for it.
        if (!stack.func_190926_b() && !player.func_191521_c(stack)) {
            player.func_71019_a(stack, false);
        }
    }

    @Override
    public int func_70302_i_() {
        return 4;
    }

    @Override
    public boolean func_191420_l() {
        return this.items.stream().allMatch(ItemStack::func_190926_b);
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return this.items.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        ItemStack stack = ItemStackHelper.func_188382_a(this.items, index, count);
        // Runs even when nothing was taken, so every call still sends an update.
        this.func_70296_d();
        return stack;
    }

    @Override
    public ItemStack func_70304_b(int index) {
        ItemStack stack = ItemStackHelper.func_188383_a(this.items, index);
        this.func_70296_d();
        return stack;
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        this.items.set(index, stack);
        this.func_70296_d();
    }

    /**
     * Every change is also sent to clients.
     */
    @Override
    public void func_70296_d() {
        super.func_70296_d();
        // The world is null before the tile entity is placed, for example when one is built only
        // to read saved data, so no update is sent then.
        if (this.field_145850_b != null) {
            BlockState state = this.func_195044_w();
            // The same old and new state with flag 3 triggers a neighbour notice and a client sync
            // without changing the block.
            this.field_145850_b.func_184138_a(this.field_174879_c, state, state, 3);
        }
    }

    @Override
    public boolean func_70300_a(PlayerEntity player) {
        return !this.func_145837_r();
    }

    @Override
    public void func_174888_l() {
        // Resets every slot to the empty stack rather than shrinking the list, so indexes 0 to 3
        // stay valid.
        this.items.clear();
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT compound) {
        super.func_189515_b(compound);
        ItemStackHelper.func_191282_a(compound, this.items);
        return compound;
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT compound) {
        super.func_230337_a_(state, compound);
        // A fresh list clears slots that the saved tag lacks, since the read only fills the slots
        // it finds.
        this.items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(compound, this.items);
    }

    @Override
    public SUpdateTileEntityPacket func_189518_D_() {
        // The packet carries the full save tag from the update tag, so onDataPacket can rebuild
        // every slot.
        return new SUpdateTileEntityPacket(this.field_174879_c, 0, this.func_189517_E_());
    }

    @Override
    public CompoundNBT func_189517_E_() {
        return this.func_189515_b(new CompoundNBT());
    }

    @Override
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) {
        // Reads with the current block state, the same path as loading from disk.
        this.func_230337_a_(this.func_195044_w(), pkt.func_148857_g());
    }
}
