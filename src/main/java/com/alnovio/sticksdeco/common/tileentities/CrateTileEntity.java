/*
 * A 27-slot lootable storage block entity that saves stacks to NBT unless the loot logic writes
 * instead and opens a three-row chest container. Open and close calls from non-spectators move a
 * viewer counter; the first open plays a sound, sets the block's OPEN flag and schedules a block
 * tick 5 ticks ahead. recheckOpen recounts viewers and keeps rescheduling while any remain, then
 * plays the close sound and clears OPEN. A crate whose block is ModBlock.METAL_CRATE plays an
 * extra sound both when opening and when closing.
 */
package com.alnovio.sticksdeco.common.tileentities;

import com.alnovio.sticksdeco.common.blocks.CrateBlock;
import com.alnovio.sticksdeco.core.blocks.ModBlock;
import com.alnovio.sticksdeco.core.tileentities.ModTileEntity;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ChestTileEntity;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.vector.Vector3i;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class CrateTileEntity extends LockableLootTileEntity {

	private int openCount;
    /**
     * Must hold as many slots as func_70302_i_ returns, because loading rebuilds it with that
     * size.
     */
    private NonNullList<ItemStack> items = NonNullList.func_191197_a(27, ItemStack.field_190927_a);

	private CrateTileEntity(TileEntityType<?> tileTypeIn) {
		super(tileTypeIn);
	}

	public CrateTileEntity() {
		this(ModTileEntity.CRATE_TILE.get());
	}

	public CompoundNBT func_189515_b(CompoundNBT compound) {
		super.func_189515_b(compound);
		// Stacks are written only when func_184282_c reports false; otherwise the compound carries
		// just what that call added.
		if (!this.func_184282_c(compound)) {
			ItemStackHelper.func_191282_a(compound, this.items);
		}

		return compound;
	}

	public void func_230337_a_(BlockState state, CompoundNBT compound) {
		super.func_230337_a_(state, compound);
		// Starting from a list of empty stacks means slots absent from the NBT load as empty.
		this.items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
		if (!this.func_184283_b(compound)) {
			ItemStackHelper.func_191283_b(compound, this.items);
		}

	}

	public int func_70302_i_() {
		return 27;
	}

	protected NonNullList<ItemStack> func_190576_q() {
		return this.items;
	}

	protected void func_199721_a(NonNullList<ItemStack> items) {
		this.items = items;
	}

	protected ITextComponent func_213907_g() {
		return new TranslationTextComponent("container.sticksdeco.crate");
	}

	protected Container func_213906_a(int windowID, PlayerInventory playerInventory) {
		// The generic three-row chest container, 3 times 9 giving the 27 slots.
		return ChestContainer.func_216992_a(windowID, playerInventory, this);
	}

	public void func_174889_b(PlayerEntity player) {
		if (!player.func_175149_v()) {
			// Clamps a count driven negative by unmatched close calls back to zero before adding
			// this viewer.
			if (this.openCount < 0) {
				this.openCount = 0;
			}

			++this.openCount;
			BlockState blockstate = this.func_195044_w();
			if (!blockstate.func_177229_b(CrateBlock.OPEN)) {
				// A metal crate gets this sound in addition to the normal open sound, so two
				// sounds play together.
				if(blockstate.func_203425_a(ModBlock.METAL_CRATE.get())) {
					this.playSound(blockstate, SoundEvents.field_187617_cK);
				}
				this.playSound(blockstate, SoundEvents.field_187613_bi);
				this.updateBlockState(blockstate, true);
			}

			this.scheduleRecheck();
		}
	}

	private void scheduleRecheck() {
		// Asks for a block tick on this position 5 ticks later, which is how the open state keeps
		// being rechecked while players look inside.
		this.field_145850_b.func_205220_G_().func_205360_a(this.func_174877_v(), this.func_195044_w().func_177230_c(),
				5);
	}

	public void recheckOpen() {
		// The stored counter is overwritten by a live count, so earlier missed or extra close
		// calls stop mattering here.
		this.openCount = ChestTileEntity.func_213976_a(this.field_145850_b, this, this.field_174879_c.func_177958_n(), this.field_174879_c.func_177956_o(), this.field_174879_c.func_177952_p());
		if (this.openCount > 0) {
			this.scheduleRecheck();
		} else {
			BlockState blockstate = this.func_195044_w();
			if (!blockstate.func_203425_a(this.func_195044_w().func_177230_c())) {
				this.func_145843_s();
				return;
			}

			if (blockstate.func_177229_b(CrateBlock.OPEN)) {
				// Like opening, a metal crate plays its extra sound alongside the normal close
				// sound.
				if(blockstate.func_203425_a(ModBlock.METAL_CRATE.get())) {
					this.playSound(blockstate, SoundEvents.field_187614_cJ);
				}
				this.playSound(blockstate, SoundEvents.field_187610_bh);
				this.updateBlockState(blockstate, false);
			}
		}

	}

	public void func_174886_c(PlayerEntity player) {
		// Only the counter drops here; the block state changes on the next recheck once no viewer
		// remains.
		if (!player.func_175149_v()) {
			--this.openCount;
		}

	}

	private void updateBlockState(BlockState state, boolean open) {
		// Flag 3 notifies neighbours and sends the new state to clients.
		this.field_145850_b.func_180501_a(this.func_174877_v(), state.func_206870_a(CrateBlock.OPEN, open), 3);
	}

	private void playSound(BlockState state, SoundEvent sound) {
		// Half the facing vector is added to the block centre, so the sound comes from the front
		// face, for example z 20.0 instead of 20.5 when facing north.
		Vector3i vector3i = state.func_177229_b(CrateBlock.FACING).func_176730_m();
		double x = this.field_174879_c.func_177958_n() + 0.5D + vector3i.func_177958_n() / 2.0D;
		double y = this.field_174879_c.func_177956_o() + 0.5D + vector3i.func_177956_o() / 2.0D;
		double z = this.field_174879_c.func_177952_p() + 0.5D + vector3i.func_177952_p() / 2.0D;
		this.field_145850_b.func_184148_a(null, x, y, z, sound, SoundCategory.BLOCKS, 0.5F,
				this.field_145850_b.field_73012_v.nextFloat() * 0.1F + 0.9F);
	}
}
