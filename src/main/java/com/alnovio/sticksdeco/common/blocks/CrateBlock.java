/*
 * Defines a directional container block whose state holds FACING and OPEN, backed by a new
 * CrateTileEntity from func_196283_a_. Player interaction, on the side where field_72995_K is
 * false, hands that tile entity to the player. A server call taking ServerWorld and Random asks
 * the tile entity to recheck OPEN. Replacing the crate with a different block scatters its
 * inventory into the world. Placement faces the block opposite the context's func_196010_d
 * direction, and rotation and mirroring remap FACING.
 */
package com.alnovio.sticksdeco.common.blocks;

import com.alnovio.sticksdeco.common.tileentities.CrateTileEntity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.monster.piglin.PiglinTasks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CrateBlock extends ContainerBlock {
    public static final DirectionProperty FACING = BlockStateProperties.field_208155_H;
	public static final BooleanProperty OPEN = BlockStateProperties.field_208193_t;

    public CrateBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Starts facing NORTH and closed; both properties must stay registered in func_206840_a
        // for these calls to be valid.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(OPEN, false));
    }

	@Override
	public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity playerEntity, Hand handIn, BlockRayTraceResult hit) {
		// Only the branch where field_72995_K is false touches the tile entity; the other side
		// returns SUCCESS at once, while this side returns CONSUME even when no CrateTileEntity is
		// found at pos.
		if (!worldIn.field_72995_K) {
			TileEntity tileEntity = worldIn.func_175625_s(pos);
			if (tileEntity instanceof CrateTileEntity) {
				playerEntity.func_213829_a((CrateTileEntity)tileEntity);
				PiglinTasks.func_234478_a_(playerEntity, true);
			}
		} else {
			return ActionResultType.SUCCESS;
		}

		return ActionResultType.CONSUME;
	}

	@Override
	public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when the new state belongs to a different block, so a change of FACING or OPEN
		// on the same crate keeps its contents and tile entity.
		if (!state.func_203425_a(newState.func_177230_c())) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof IInventory) {
				// After the drop, func_175666_e is called for this block at pos; both steps are
				// skipped when the tile entity is not an IInventory, but super still runs.
				InventoryHelper.func_180175_a(worldIn, pos, (IInventory)tileentity);
				worldIn.func_175666_e(pos, this);
			}

			super.func_196243_a(state, worldIn, pos, newState, isMoving);
		}
	}

	@Override
	public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random random) {
		// Any tile entity other than a CrateTileEntity, or none at all, leaves this call without
		// effect.
		TileEntity tileentity = worldIn.func_175625_s(pos);
		if (tileentity instanceof CrateTileEntity) {
			((CrateTileEntity)tileentity).recheckOpen();
		}
    }
    
    @Nullable
	@Override
	public TileEntity func_196283_a_(IBlockReader reader) {
		return new CrateTileEntity();
	}

	@Override
	public BlockRenderType func_149645_b(BlockState state) {
		return BlockRenderType.MODEL;
    }

    @Override
	public void func_180633_a(World worldIn, BlockPos pos, BlockState state, @Nullable LivingEntity placer, ItemStack stack) {
		// Only stacks for which func_82837_s holds pass their func_200301_q value on to the new
		// tile entity; other stacks leave it unchanged.
		if (stack.func_82837_s()) {
			TileEntity tileentity = worldIn.func_175625_s(pos);
			if (tileentity instanceof CrateTileEntity) {
				((CrateTileEntity)tileentity).func_213903_a(stack.func_200301_q());
			}
		}

	}

	@Override
	public boolean func_149740_M(BlockState state) {
		return true;
    }

    @Override
	public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) {
		// Takes whatever tile entity sits at pos, without a type check, and passes it straight to
		// Container.func_178144_a.
		return Container.func_178144_a(worldIn.func_175625_s(pos));
    }

    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
	}
	
	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(FACING, OPEN);
    }
    
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Faces the opposite of the context's func_196010_d direction, so EAST there gives FACING
        // WEST; OPEN stays at its default false.
        return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
    }
}
