/*
 * A seat entity that other entities ride: it holds no synced data and saves nothing, so its whole
 * state is its position. Riders sit a quarter block lower than usual, the client-side render check
 * always answers no, and the spawn packet comes from Forge so clients create it. Each tick it
 * removes itself once the block at its position is air or Blocks.field_201941_jj.
 */
package com.alnovio.sticksdeco.common.entities;

import com.alnovio.sticksdeco.core.entities.ModEntity;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.network.NetworkHooks;

public class SeatDummy extends Entity {

	public SeatDummy(World world) {
		super(ModEntity.SEAT_DUMMY.get(), world);
	}
	
	public SeatDummy(EntityType<? extends Entity> type, World world) {
	    super(type, world);
	}

	/**
	 * Places the new entity at the given coordinates straight away.
	 */
	public SeatDummy(World world, double posX, double posY, double posZ) {
		super(ModEntity.SEAT_DUMMY.get(), world);
		func_70107_b(posX, posY, posZ);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean func_145770_h(double x, double y, double z) {
		return false;
	}

	@Override
	public double func_70042_X() {
		return -0.25;
	}

	@Override
	public void func_70071_h_() {
		BlockState state = this.func_233568_aJ_();
		// Removing itself here keeps the entity from outliving the block it sits in.
		if (state.func_203425_a(Blocks.field_150350_a) || state.func_203425_a(Blocks.field_201941_jj)) {
			func_70106_y();
		}
	}

	@Override
	protected void func_70088_a() {
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
