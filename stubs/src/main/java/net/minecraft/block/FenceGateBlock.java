// Stand-in (stubs/).
package net.minecraft.block;

import net.minecraft.state.*;
import net.minecraft.state.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;

public class FenceGateBlock extends Block {
    public static final DirectionProperty field_185512_D = BlockStateProperties.field_208157_J;
    public FenceGateBlock(AbstractBlock.Properties properties) { super(properties); }
    public static boolean func_220253_a(BlockState state, Direction direction) { return state.func_177229_b(field_185512_D).func_176740_k() == direction.func_176746_e().func_176740_k(); }
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        return state.func_177229_b(field_185512_D).func_176740_k() == Direction.Axis.Z ? func_208617_a(0, 0, 6, 16, 16, 10) : func_208617_a(6, 0, 0, 10, 16, 16);
    }
    /**
     * Registers only the facing property, while the game's gate also has open, powered and
     * in-wall.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { builder.func_206894_a(field_185512_D); }
}
