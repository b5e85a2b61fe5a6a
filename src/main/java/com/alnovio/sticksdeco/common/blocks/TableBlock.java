/*
 * A table block that records which horizontal neighbours are the same block in four boolean
 * properties, so adjacent tables can join, and that can hold water. Placement reads the four
 * neighbours and the fluid at the spot, and later neighbour updates recompute only the side that
 * changed. While waterlogged it reports a still fluid and schedules a fluid tick on each neighbour
 * update. Rotation and mirroring remap the side flags, and the shape is a full cube lifted a hair
 * off the floor.
 */
package com.alnovio.sticksdeco.common.blocks;

import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SixWayBlock;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.Util;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class TableBlock extends GlassBlock implements IWaterLoggable {
	
    public static final BooleanProperty NORTH = SixWayBlock.field_196488_a;
    public static final BooleanProperty EAST = SixWayBlock.field_196490_b;
    public static final BooleanProperty SOUTH = SixWayBlock.field_196492_c;
    public static final BooleanProperty WEST = SixWayBlock.field_196495_y;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    /**
     * Keeps only the entries whose direction lies on a horizontal axis, so UP and DOWN have no
     * entry; a lookup for them would return null, which is why the neighbour-update method
     * consults this map only for horizontal facings.
     */
    protected static final Map<Direction, BooleanProperty> PROPERTY_BY_DIRECTION = SixWayBlock.field_196491_B.entrySet().stream().filter(entry -> entry.getKey().func_176740_k().func_176722_c()).collect(Util.func_199749_a());

    public TableBlock(AbstractBlock.Properties properties) {
       super(properties);
       // Every side starts unjoined and dry; each of these properties must also be registered in
       // the state container below, or setting it here would fail.
       this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(NORTH, false).func_206870_a(EAST, false).func_206870_a(SOUTH, false).func_206870_a(WEST, false).func_206870_a(WATERLOGGED, false));
    }

    public boolean func_220074_n(BlockState state) {
       return true;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> stateContainer) {
       stateContainer.func_206894_a(NORTH, SOUTH, EAST, WEST, WATERLOGGED);
       super.func_206840_a(stateContainer);
    }

    /**
     * True only when the neighbour's block is not excluded by func_220073_a and the flag is set;
     * every caller passes whether the neighbour is this same block, so a table beside stone gets
     * false and a table beside another table gets true.
     */
    public boolean connectsTo(BlockState state, boolean isSideSolid) {
       Block block = state.func_177230_c();
       return !func_220073_a(block) && isSideSolid;
    }

    /**
     * Builds the placed state from the four neighbours read straight from the world, so a table
     * set between two tables starts joined on both of those sides.
     */
    public BlockState func_196258_a(BlockItemUseContext context) {
       IBlockReader iBlockReader = context.func_195991_k();
       BlockPos blockPos = context.func_195995_a();
       FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
       BlockPos northPos = blockPos.func_177978_c();
       BlockPos eastPos = blockPos.func_177974_f();
       BlockPos southPos = blockPos.func_177968_d();
       BlockPos westPos = blockPos.func_177976_e();
       BlockState northState = iBlockReader.func_180495_p(northPos);
       BlockState eastState = iBlockReader.func_180495_p(eastPos);
       BlockState southState = iBlockReader.func_180495_p(southPos);
       BlockState westState = iBlockReader.func_180495_p(westPos);
       // The water flag is true only when the fluid at the spot is exactly Fluids.field_204546_a,
       // the same fluid the fluid-state method reports back.
       return super.func_196258_a(context).func_206870_a(NORTH, this.connectsTo(northState, northState.func_203425_a(this))).func_206870_a(EAST, this.connectsTo(eastState, eastState.func_203425_a(this))).func_206870_a(SOUTH, this.connectsTo(southState, southState.func_203425_a(this))).func_206870_a(WEST, this.connectsTo(westState, westState.func_203425_a(this))).func_206870_a(WATERLOGGED, fluidState.func_206886_c() == Fluids.field_204546_a);
    }

    public FluidState func_204507_t(BlockState state) {
       // A waterlogged table reports the non-falling source form of that fluid; a dry one defers
       // to the parent.
       return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
       if (stateIn.func_177229_b(WATERLOGGED)) {
          // Scheduling a tick with the fluid's own delay lets surrounding water keep flowing
          // around a waterlogged table.
          worldIn.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(worldIn));
       }
       // For a horizontal facing only that side's flag is recomputed from the new neighbour; up
       // and down go to the parent, which keeps the side flags as they are.
       return facing.func_176740_k().func_176716_d() == Direction.Plane.HORIZONTAL ? stateIn.func_206870_a(PROPERTY_BY_DIRECTION.get(facing), this.connectsTo(facingState, facingState.func_203425_a(this))) : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    public boolean func_200123_i(BlockState state, IBlockReader worldIn, BlockPos pos) {
       // The result follows the water flag: true when dry, false when waterlogged.
       return !state.func_177229_b(WATERLOGGED);
    }

    public BlockState func_185499_a(BlockState state, Rotation rot) {
       // Each case moves every side's flag to its rotated side; for CLOCKWISE_90 the old north
       // flag becomes east, so a table joined only on north ends up joined only on east, and NONE
       // falls through unchanged.
       switch(rot) {
       case CLOCKWISE_180:
          return state.func_206870_a(NORTH, state.func_177229_b(SOUTH)).func_206870_a(EAST, state.func_177229_b(WEST)).func_206870_a(SOUTH, state.func_177229_b(NORTH)).func_206870_a(WEST, state.func_177229_b(EAST));
       case COUNTERCLOCKWISE_90:
          return state.func_206870_a(NORTH, state.func_177229_b(EAST)).func_206870_a(EAST, state.func_177229_b(SOUTH)).func_206870_a(SOUTH, state.func_177229_b(WEST)).func_206870_a(WEST, state.func_177229_b(NORTH));
       case CLOCKWISE_90:
          return state.func_206870_a(NORTH, state.func_177229_b(WEST)).func_206870_a(EAST, state.func_177229_b(NORTH)).func_206870_a(SOUTH, state.func_177229_b(EAST)).func_206870_a(WEST, state.func_177229_b(SOUTH));
       default:
          return state;
       }
    }

    public BlockState func_185471_a(BlockState state, Mirror mirror) {
       // LEFT_RIGHT swaps north with south and FRONT_BACK swaps east with west; any other value
       // goes to the parent.
       switch(mirror) {
       case LEFT_RIGHT:
          return state.func_206870_a(NORTH, state.func_177229_b(SOUTH)).func_206870_a(SOUTH, state.func_177229_b(NORTH));
       case FRONT_BACK:
          return state.func_206870_a(EAST, state.func_177229_b(WEST)).func_206870_a(WEST, state.func_177229_b(EAST));
       default:
          return super.func_185471_a(state, mirror);
       }
    }

	@Override
	public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
		// Coordinates are in sixteenths of a block, so this is a full cube whose bottom sits
		// 0.0001 above the floor.
		return func_208617_a(0.0, 0.0001, 0.0,
				16.0, 16.0, 16.0);
	}
}
