// Stand-in (stubs/).
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.player.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.pathfinding.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraft.world.server.*;
import net.minecraftforge.registries.*;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    protected final Material material;
    public AbstractBlock(AbstractBlock.Properties properties) { this.material = properties.material; }
    public abstract Item func_199767_j();
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit) { return ActionResultType.PASS; }
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        if (!state.func_203425_a(newState.func_177230_c())) { worldIn.func_175713_t(pos); }
    }
    public BlockRenderType func_149645_b(BlockState state) { return BlockRenderType.MODEL; }
    public boolean func_196253_a(BlockState state, BlockItemUseContext useContext) {
        ItemStack stack = useContext.func_195996_i();
        return material.isReplaceable() && (stack.func_190926_b() || stack.func_77973_b() != this.func_199767_j());
    }
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197868_b(); }
    /**
     * Ignores the path type and only asks whether the shape is empty, while the game's checks for
     * an opaque collision shape on land and in air, and for water fluid for water.
     */
    public boolean func_196266_a(BlockState state, IBlockReader worldIn, BlockPos pos, PathType type) { return func_220053_a(state, worldIn, pos, ISelectionContext.func_216377_a()).func_197766_b(); }
    public void func_225534_a_(BlockState state, ServerWorld worldIn, BlockPos pos, Random rand) { }
    public boolean func_149740_M(BlockState state) { return false; }
    public int func_180641_l(BlockState blockState, World worldIn, BlockPos pos) { return 0; }
    public BlockState func_185499_a(BlockState state, Rotation rot) { return state; }
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) { return state; }
    public FluidState func_204507_t(BlockState state) { return Fluids.field_204541_a.func_207188_f(); }
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) { return stateIn; }
    /** Hardness, sound and solidity have no effect here. */
    public static class Properties {
        private final Material material;
        private Properties(Material material) { this.material = material; }
        public static Properties func_200945_a(Material material) { return new Properties(material); }
        public Properties func_200943_b(float hardness) { return this; }
        public Properties func_200947_a(SoundType soundType) { return this; }
        public Properties func_226896_b_() { return this; }
    }
}
