/*
 * Defines a waterloggable container block whose state carries facing, waterlogged, open and
 * alternate flags, and whose contents live in a CabinetTileEntity created for each placed block.
 * Right-clicking the front face on the server hands that tile entity to the player, while other
 * faces pass. Replacing it with a different block drops the contents. Placement sets facing toward
 * the player, water from the target position and the alternate flag from sneaking, and a placed
 * item's custom name is copied onto the tile entity. Comparator output is read from the tile
 * entity's inventory, and a scheduled tick asks the tile entity to recheck its open state.
 */
package com.alnovio.sticksdeco.common.blocks;

import com.alnovio.sticksdeco.common.tileentities.CabinetTileEntity;
import com.alnovio.sticksdeco.core.blocks.ModBlockStateProperties;

import java.util.Objects;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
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
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class CabinetBlock extends ContainerBlock implements IWaterLoggable {

    public CabinetBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Default state faces north, dry and closed; these properties must already be registered
        // by the state builder below, or setting them fails.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false).func_206870_a(OPEN, false));
    }

    /**
     * Called when the block is right clicked by a player.
     */
    @SuppressWarnings("deprecation")
    public ActionResultType func_225533_a_(final BlockState state, final World world, final BlockPos pos, final PlayerEntity player, final Hand hand, final BlockRayTraceResult hit) {
        // Only a hit on the face the cabinet points toward counts as opening it.
        final boolean frontInteract = hit.func_216354_b() == state.func_177229_b(FACING);
        // On the client every click reports success, even on the sides; the front-face check only
        // decides the outcome on the server.
        if (world.field_72995_K) return ActionResultType.SUCCESS;
        else if (frontInteract) {
            final TileEntity tileEntity = world.func_175625_s(pos);
            if (tileEntity instanceof CabinetTileEntity) {
                player.func_213829_a((CabinetTileEntity) tileEntity);
            }
            // CONSUME is returned for a front hit even when the tile entity is missing or of
            // another type.
            return ActionResultType.CONSUME;
        } else return ActionResultType.PASS;
    }

    @SuppressWarnings("deprecation")
    @Override
    public void func_196243_a(final BlockState state, final World world, final BlockPos pos, final BlockState newState, final boolean isMoving) {
        // Runs only when the block turns into a different block; changing just a property such as
        // OPEN keeps the same block and keeps the inventory.
        if (!state.func_203425_a(newState.func_177230_c())) {
            final TileEntity tileEntity = world.func_175625_s(pos);
            if (tileEntity instanceof IInventory) {
                // Contents are dropped before the superclass call, which removes the tile entity,
                // so the items are still there to read.
                InventoryHelper.func_180175_a(world, pos, (IInventory) tileEntity);
                // Notifies neighbours after the inventory is emptied so they see the new contents.
                world.func_175666_e(pos, this);
            }
            super.func_196243_a(state, world, pos, newState, isMoving);
        }
    }

    /**
     * A scheduled tick is forwarded to the tile entity so it can re-evaluate whether the cabinet
     * should show as open.
     */
    public void func_225534_a_(final BlockState state, final ServerWorld world, final BlockPos pos, final Random random) {
        final TileEntity tileEntity = world.func_175625_s(pos);
        if (tileEntity instanceof CabinetTileEntity) {
            ((CabinetTileEntity) tileEntity).recheckOpen();
        }

    }

    /**
     * Returns a new instance of a block's tile entity class. Called on placing the block.
     */
    @Nullable
    public TileEntity func_196283_a_(final IBlockReader reader) {
        return new CabinetTileEntity();
    }

    /**
     * The type of render function called. MODEL for mixed tesr and static model, MODELBLOCK_ANIMATED for TESR-only,
     * LIQUID for vanilla liquids, INVISIBLE to skip all rendering
     */
    public BlockRenderType func_149645_b(final BlockState state) {
        return BlockRenderType.MODEL;
    }

    @SuppressWarnings("deprecation")
    public void func_180633_a(final World world, final BlockPos pos, final BlockState state, @Nullable final LivingEntity livingEntity, final ItemStack itemStack) {
        // Only a stack with a custom name passes its name to the new cabinet's tile entity.
        if (itemStack.func_82837_s()) {
            final TileEntity tileEntity = world.func_175625_s(pos);
            if (tileEntity instanceof CabinetTileEntity) {
                ((CabinetTileEntity) tileEntity).func_213903_a(itemStack.func_200301_q());
            }
        }
    }

    /**
     * The cabinet gives a comparator signal.
     */
    public boolean func_149740_M(final BlockState state) {
        return true;
    }

    /**
     * Comparator signal strength from the cabinet's contents.
     */
    public int func_180641_l(final BlockState blockState, final World world, final BlockPos pos) {
        return Container.func_178144_a(world.func_175625_s(pos));
    }

    /**
     * Returns the blockstate with the given rotation from the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    @SuppressWarnings("deprecation")
    public BlockState func_185499_a(final BlockState state, final Rotation rot) {
        // Rotation only changes FACING; a cabinet facing north rotated clockwise 90 degrees ends
        // up facing east.
        return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
    }

    /**
     * Returns the blockstate with the given mirror of the passed blockstate. If inapplicable, returns the passed
     * blockstate.
     */
    @SuppressWarnings("deprecation")
    public BlockState func_185471_a(final BlockState state, final Mirror mirrorIn) {
        // Mirroring is turned into the rotation that maps the current facing to its mirrored
        // facing, then applied through the state's rotate.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
    }

    /**
     * True when the cabinet's facing lies on the axis of the given direction turned a quarter
     * turn, so its side faces that direction. For direction SOUTH that axis is X, so cabinets
     * facing east or west match.
     */
    public static boolean connectsToDirection(final BlockState blockState, final Direction direction) {
        return blockState.func_177229_b(FACING).func_176740_k() == direction.func_176746_e().func_176740_k();
    }

    @Override
    protected void func_206840_a(final StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING, WATERLOGGED, OPEN, ALTERNATE);
    }

    /**
     * Faces the placing player and is waterlogged when placed in water.
     */
    @SuppressWarnings("deprecation")
    public BlockState func_196258_a(final BlockItemUseContext context) {
        final FluidState fluidState = context.func_195991_k().func_204610_c(context.func_195995_a());
        // Facing is the opposite of the player's horizontal facing so the front looks back at the
        // player. Waterlogged is set only when the fluid type is still water, and ALTERNATE
        // follows the player's sneak state; requireNonNull throws when the context has no player.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, fluidState.func_206886_c() == Fluids.field_204546_a).func_206870_a(ALTERNATE, Objects.requireNonNull(context.func_195999_j()).func_225608_bj_());
    }

    public FluidState func_204507_t(final BlockState state) {
        // A waterlogged cabinet reports a still, non-falling water source.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    @SuppressWarnings("deprecation")
    public VoxelShape func_220053_a(final BlockState state, final IBlockReader blockReader, final BlockPos blockPos, final ISelectionContext selectionContext) {
        // Shape covers the full block in 1/16 units except a 0.0001 sliver at the bottom.
        return func_208617_a(0D, 0.0001D, 0D, 16D, 16D, 16D);
    }

    /**
     * Properties are assigned in the static block below and are read by other classes through
     * these public fields.
     */
    public static final DirectionProperty FACING;
    public static final BooleanProperty WATERLOGGED;
    public static final BooleanProperty OPEN;
    public static final BooleanProperty ALTERNATE;

    static {
        FACING = BlockStateProperties.field_208157_J;
        WATERLOGGED = BlockStateProperties.field_208198_y;
        OPEN = BlockStateProperties.field_208193_t;
        ALTERNATE = ModBlockStateProperties.ALTERNATE;
    }

}
