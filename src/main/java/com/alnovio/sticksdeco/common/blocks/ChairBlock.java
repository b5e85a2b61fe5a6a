/*
 * Defines a seat block whose collision shape is a low base plus a backrest on the side opposite
 * its facing, taller than one block. A right-click with an empty main hand and open air above puts
 * the player on a SeatDummy entity at the chair's centre, reusing one already inside the block's
 * box or spawning a new one on the server. Mobs are told they can never path through it.
 */
package com.alnovio.sticksdeco.common.blocks;

import com.alnovio.sticksdeco.common.entities.SeatDummy;

import java.util.List;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;

public class ChairBlock extends FurnitureBlock {

    public ChairBlock(final AbstractBlock.Properties properties) {
        super(properties);
    }

    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape func_220053_a(final BlockState state, final IBlockReader worldIn, final BlockPos pos, final ISelectionContext context) {
        // Picks the shape from FACING; NORTH and any other value use NORTH_AABB.
        switch (state.func_177229_b(FACING)) {
            case SOUTH:
                return SOUTH_AABB;
            case EAST:
                return EAST_AABB;
            case WEST:
                return WEST_AABB;
            default:
                return NORTH_AABB;
        }
    }

    @Override
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) {
        // Returns false for every path type, so pathfinding never treats the chair as passable.
        return false;
    }

    /**
     * Base spans 2 to 14 on x and z and 0 to 10 on y, in 1/16 units.
     */
    protected static final VoxelShape BASE = func_208617_a(2.0D, 0.0D, 2.0D, 14.0D, 10.0D, 14.0D);
    /**
     * Each backrest is a 2-unit slab from y 10 to 22, above the top of the block, placed on the
     * side opposite the facing: north-facing puts it at z 12 to 14.
     */
    protected static final VoxelShape NORTH_AABB = VoxelShapes.func_197872_a(BASE, func_208617_a(2.0D, 10.0D, 12.0D, 14.0D, 22.0D, 14.0D));
    protected static final VoxelShape SOUTH_AABB = VoxelShapes.func_197872_a(BASE, func_208617_a(2.0D, 10.0D, 2.0D, 14.0D, 22.0D, 4.0D));
    protected static final VoxelShape EAST_AABB = VoxelShapes.func_197872_a(BASE, func_208617_a(2.0D, 10.0D, 2.0D, 4.0D, 22.0D, 14.0D));
    protected static final VoxelShape WEST_AABB = VoxelShapes.func_197872_a(BASE, func_208617_a(12.0D, 10.0D, 2.0D, 14.0D, 22.0D, 14.0D));

    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult ray) {
        ItemStack heldItem = player.func_184614_ca();
        BlockState above = worldIn.func_180495_p(pos.func_177984_a());
        // Looks for seat entities inside this block's unit box, so each chair has at most one seat
        // reused for later clicks.
        List<SeatDummy> seats = worldIn.func_225317_b(SeatDummy.class, new AxisAlignedBB(pos));
        boolean canSit = heldItem.func_190926_b();
        // Sitting needs an empty main hand and air or cave air above.
        if (canSit && (above.func_203425_a(Blocks.field_150350_a) || above.func_203425_a(Blocks.field_201941_jj))) {
            // The client returns before any entity is made, so seats are only spawned and mounted
            // on the server.
            if (worldIn.field_72995_K) return ActionResultType.SUCCESS;
            if (seats.isEmpty()) {
                // Seat sits at the block centre and 0.625 up, which is 10/16, the top of the base
                // shape.
                SeatDummy seat = new SeatDummy(worldIn, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.625, pos.func_177952_p() + 0.5);
                worldIn.func_217376_c(seat);
                player.func_184220_m(seat);
                return ActionResultType.SUCCESS;
            }
            // When a seat already exists, the player is put on the first one found instead of
            // spawning another.
            player.func_184220_m(seats.get(0));
            return ActionResultType.SUCCESS;
        }
        return ActionResultType.PASS;
    }

}
