/*
 * Defines a table variant whose four side properties record whether it joins each horizontal
 * neighbour. connectsTo decides a join from the neighbour's solid face, its membership in the
 * counters tag, or its kind: a fence gate or a cabinet aligned with that side. Placement applies
 * it to all four neighbours at once, and a neighbour change updates only the side it came from,
 * while also keeping water scheduled when waterlogged.
 */
package com.alnovio.sticksdeco.common.blocks;

import com.alnovio.sticksdeco.common.ModTags;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class CounterBlock extends TableBlock {

    public CounterBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /**
     * The first term joins any solid face not rejected by the inherited exception check; it is
     * combined with the others by OR, so counters, matching fence gates and side-facing cabinets
     * join even when not solid.
     */
    public boolean connectsTo(BlockState state, boolean solid, Direction dir) {
        Block block = state.func_177230_c();
        boolean sameCounter = this.isSameCounter(block);
        boolean fenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, dir);
        boolean cabinet = block instanceof CabinetBlock && CabinetBlock.connectsToDirection(state, dir);
        return !func_220073_a(block) && solid || sameCounter || fenceGate || cabinet;
    }

    private boolean isSameCounter(final Block block) {
        // Counter identity comes from the COUNTERS block tag, so any tagged block joins, not just
        // this class.
        return block.func_203417_a(ModTags.Blocks.COUNTERS);
    }

    @Override
    public BlockState func_196258_a(final BlockItemUseContext context) {
        final IBlockReader iBlockReader = context.func_195991_k();
        final BlockPos blockPos = context.func_195995_a();
        // Each neighbour is checked on the face pointing back at the new counter, so the north
        // neighbour is tested on its SOUTH face.
        final FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
        BlockPos northPos = blockPos.func_177978_c();
        BlockPos eastPos = blockPos.func_177974_f();
        BlockPos southPos = blockPos.func_177968_d();
        BlockPos westPos = blockPos.func_177976_e();
        BlockState northState = iBlockReader.func_180495_p(northPos);
        BlockState eastState = iBlockReader.func_180495_p(eastPos);
        BlockState southState = iBlockReader.func_180495_p(southPos);
        BlockState westState = iBlockReader.func_180495_p(westPos);

        // The superclass state is taken first and then its side and waterlogged values are
        // overwritten with this class's results.
        return super.func_196258_a(context)
                .func_206870_a(NORTH, this.connectsTo(northState, northState.func_224755_d(iBlockReader, northPos, Direction.SOUTH), Direction.SOUTH))
                .func_206870_a(EAST, this.connectsTo(eastState, eastState.func_224755_d(iBlockReader, eastPos, Direction.WEST), Direction.WEST))
                .func_206870_a(SOUTH, this.connectsTo(southState, southState.func_224755_d(iBlockReader, southPos, Direction.NORTH), Direction.NORTH))
                .func_206870_a(WEST, this.connectsTo(westState, westState.func_224755_d(iBlockReader, westPos, Direction.EAST), Direction.EAST))
                .func_206870_a(WATERLOGGED, fluidState.func_206886_c() == Fluids.field_204546_a);
    }

    @Override
    public BlockState func_196271_a(BlockState state, Direction dir, BlockState facingState, IWorld world, BlockPos pos, BlockPos facingPos) {
        if (state.func_177229_b(WATERLOGGED)) {
            // A waterlogged counter schedules a water tick at the water's own delay so the water
            // keeps flowing after the update.
            world.func_205219_F_().func_205360_a(pos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
        }

        // Only a horizontal neighbour change resets the matching side property, using the face of
        // the neighbour turned back toward this block; up and down changes go to the superclass.
        return dir.func_176740_k().func_176716_d() == Direction.Plane.HORIZONTAL ? state.func_206870_a(PROPERTY_BY_DIRECTION.get(dir), this.connectsTo(facingState, facingState.func_224755_d(world, facingPos, dir.func_176734_d()), dir.func_176734_d())) : super.func_196271_a(state, dir, facingState, world, pos, facingPos);
    }

}
