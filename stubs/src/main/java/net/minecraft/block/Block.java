// Stand-in (stubs/).
package net.minecraft.block;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.tags.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;

public class Block extends AbstractBlock implements IItemProvider {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;
    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.create(BlockState::new);
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }
    /** Leaves, barriers, pumpkins, melons and shulker boxes; none of them exists here. */
    public static boolean func_220073_a(Block block) { return false; }
    public final BlockState func_176223_P() { return defaultState; }
    protected final void func_180632_j(BlockState state) { this.defaultState = state; }
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) { }
    public BlockState func_196258_a(BlockItemUseContext context) { return this.func_176223_P(); }
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) { }
    /**
     * A block with no registered item gives null here, while the game's gives air.
     */
    public Item func_199767_j() { return Item.BLOCK_TO_ITEM.get(this); }
    public boolean func_203417_a(ITag<Block> tag) { return tag.func_230235_a_(this); }
    public boolean hasTileEntity(BlockState state) { return this instanceof ITileEntityProvider; }
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_196283_a_(world) : null; }
    public BlockState getToolModifiedState(BlockState state, World world, BlockPos pos, PlayerEntity player, ItemStack stack, ToolType toolType) { return null; }
}
