/*
 * Provides a waterloggable shelf block with an upper and a lower board, whose four slots are kept
 * by a ShelfTileEntity. Player interaction on the side where func_201670_d is false maps the hit
 * point to one of the slots. It then either places the held item there or takes from it. Placement
 * picks a single TOP or BOTTOM board from the click, or turns an existing shelf into DOUBLE, and
 * TYPE and FACING together drive the shape from func_220053_a. Replacing the shelf with another
 * block drops the tile entity's inventory.
 */
package com.alnovio.sticksdeco.common.blocks;

import com.alnovio.sticksdeco.common.tileentities.ShelfTileEntity;
import com.alnovio.sticksdeco.core.tileentities.ModTileEntity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryHelper;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ShelfBlock extends ContainerBlock implements IWaterLoggable, ITileEntityProvider {
    public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;
    public static final EnumProperty<SlabType> TYPE = BlockStateProperties.field_208145_at;

    public ShelfBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity playerEntity, Hand handIn, BlockRayTraceResult hit) {
        if (!worldIn.func_201670_d()) {
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            if (tileEntity instanceof ShelfTileEntity) {
                ShelfTileEntity shelfTile = (ShelfTileEntity)tileEntity;
                ItemStack heldItem = playerEntity.func_184586_b(handIn);
                Direction facing = state.func_177229_b(FACING);

                // Slots 0-1 are the upper board, 2-3 the lower one; the side is picked by the hit position
                int slot = 0;

                // A hit below the middle height selects the lower pair: with pos y 64 and hit y
                // 64.3 the offset 0.3 is under 0.5, giving slot 2.
                if (hit.func_216347_e().field_72448_b - pos.func_177956_o() < 0.5)
                    slot = 2;
                
                // Each facing tests a different horizontal axis and direction for the +1; for
                // example NORTH with a hit x offset of 0.2 turns slot 2 into 3, while SOUTH with
                // the same offset keeps 2.
                switch (facing) {
					case SOUTH:
							if (hit.func_216347_e().field_72450_a - pos.func_177958_n() > 0.5)
								slot++;
							break;
					case EAST:
							if (hit.func_216347_e().field_72449_c - pos.func_177952_p() < 0.5)
								slot++;
							break;
					case WEST:
							if (hit.func_216347_e().field_72449_c - pos.func_177952_p() > 0.5)
								slot++;
							break;
					case NORTH:
                    default:
							if (hit.func_216347_e().field_72450_a - pos.func_177958_n() < 0.5)
								slot++;
							break;
				}

                // A non-empty hand places into the chosen slot and returns CONSUME; an empty hand
                // takes from it and returns SUCCESS.
                if (!heldItem.func_190926_b()) {
                    shelfTile.placeItem(playerEntity, slot);
                    return ActionResultType.CONSUME;
                } else {
                    shelfTile.takeItem(playerEntity, slot);
                    return ActionResultType.SUCCESS;
                }
            } else {
                // Any tile entity at pos other than a ShelfTileEntity, including none, throws
                // instead of returning a result.
                throw new IllegalStateException("GUI Container Provider Missing!");
            }
        } else {
            // The side where func_201670_d is true only reports SUCCESS; slot changes happen on
            // the other side alone.
            return ActionResultType.SUCCESS;
        }
    }

    @Nullable
    @Override
    public TileEntity func_196283_a_(IBlockReader reader) {
        // Builds a new tile entity from the registered SHELF_TILE type on each call.
        return ModTileEntity.SHELF_TILE.get().func_200968_a();
    }

    @Override
    public boolean hasTileEntity(BlockState state) {
        return true;
    }

    @Override
    public void func_196243_a(BlockState state, World worldIn, BlockPos pos, BlockState newState, boolean isMoving) {
        // Only a change to another block drops the contents, so turning TOP or BOTTOM into DOUBLE
        // keeps the tile entity and its items.
        if (!state.func_203425_a(newState.func_177230_c())) {
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            if (tileEntity instanceof IInventory) {
                InventoryHelper.func_180175_a(worldIn,pos, (IInventory)tileEntity);
            }
            super.func_196243_a(state,worldIn,pos,newState,isMoving);
        }
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state) {
        return BlockRenderType.MODEL;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // All three properties must be registered here because placement, the fluid state and the
        // shape read or set them.
        builder.func_206894_a(FACING, TYPE, WATERLOGGED);

        super.func_206840_a(builder);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        BlockState currentBlock = context.func_195991_k().func_180495_p(pos);
        FluidState fluid = context.func_195991_k().func_204610_c(context.func_195995_a());
        // Using a shelf item on an existing shelf only switches TYPE to DOUBLE, keeping its FACING
        // and WATERLOGGED values.
        if (currentBlock.func_177230_c() == this) {
            return currentBlock.func_206870_a(TYPE, SlabType.DOUBLE);
        } else {
            // A fresh shelf faces the opposite of func_195992_f, takes its board from getStateSlab
            // and is waterlogged only when the fluid at pos is Fluids.field_204546_a.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(TYPE, getStateSlab(context)).func_206870_a(WATERLOGGED, fluid.func_206886_c() == Fluids.field_204546_a);
        }
    }

    @Override
    public FluidState func_204507_t(BlockState state) {
        // WATERLOGGED states report Fluids.field_204546_a through func_207204_a(false); others
        // fall back to the base fluid state.
        return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
    }

    @Nullable
    public SlabType getStateSlab(BlockItemUseContext context) {
        BlockPos pos = context.func_195995_a();
        Direction face = context.func_196000_l();
        SlabType slabType;
        // A DOWN face gives TOP and an UP face gives BOTTOM; on a side face the hit height
        // decides, so an offset of 0.7 above pos y gives TOP and 0.3 gives BOTTOM.
        if (face != Direction.DOWN && (face == Direction.UP || !(context.func_221532_j().field_72448_b - pos.func_177956_o() > 0.5D))) {
            slabType = SlabType.BOTTOM;
        } else {
            slabType = SlabType.TOP;
        }
        return slabType;
    }

    @Override
    public boolean func_196253_a(BlockState state, BlockItemUseContext context) {
        ItemStack heldItem = context.func_195996_i();
        SlabType slabType = state.func_177229_b(TYPE);
        // A DOUBLE shelf, or a held item other than this block's, always yields false; when
        // func_196012_c is false any single shelf yields true.
        if (slabType != SlabType.DOUBLE && heldItem.func_77973_b() == this.func_199767_j()) {
            if (context.func_196012_c()) {
                boolean aboveMiddle = context.func_221532_j().field_72448_b - context.func_195995_a().func_177956_o() > 0.5D;
                Direction direction = context.func_196000_l();
                // A BOTTOM board accepts a click on UP, or a hit above the middle on a face whose
                // axis passes func_176722_c, such as a side hit at 0.8; a TOP board mirrors this
                // with DOWN or a hit below the middle.
                if (slabType == SlabType.BOTTOM) {
                    return direction == Direction.UP || aboveMiddle && direction.func_176740_k().func_176722_c();
                } else {
                    return direction == Direction.DOWN || !aboveMiddle && direction.func_176740_k().func_176722_c();
                }
            } else {
                return true;
            }
        } else {
            return false;
        }
    }

    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Holds x1, z1, x2, z2 in sixteenths for NORTH, x 0 to 16 and z 8 to 16; the other facings
        // remap these by reflecting values about 8.
        double[] xz = {0, 8, 16, 16};
        Direction direction = state.func_177229_b(FACING);
        if(direction.equals(Direction.EAST)){
            // EAST yields {8, 0, 0, 16}, spanning x 0 to 8 and z 0 to 16.
            xz = new double[] { -(xz[1]-8) + 8 ,xz[0], -(xz[3]-8)+8, xz[2]};
        } else if(direction.equals(Direction.SOUTH)){
            // SOUTH reflects all four values into {16, 8, 0, 0}, spanning x 0 to 16 and z 0 to 8.
            xz = new double[] {-(xz[0]-8)+8, -(xz[1]-8) + 8, -(xz[2]-8)+8, -(xz[3]-8)+8};
        } else if(direction.equals(Direction.WEST)){
            // WEST yields {8, 16, 16, 0}, spanning x 8 to 16 and z 0 to 16.
            xz = new double[] { xz[1], -(xz[0]-8)+8, xz[3], -(xz[2]-8)+8 };
        }

        // Each board is two units thick: BOTTOM spans y 0 to 2, TOP y 8 to 10, and DOUBLE joins
        // both with VoxelShapes.func_197872_a.
        switch (state.func_177229_b(TYPE)) {
            case TOP :
                return func_208617_a(xz[0], 8, xz[1], xz[2], 10, xz[3]); // Top Lid
            case DOUBLE: 
                return VoxelShapes.func_197872_a(func_208617_a(xz[0], 0, xz[1], xz[2], 2, xz[3]), func_208617_a(xz[0], 8, xz[1], xz[2], 10, xz[3]));
            case BOTTOM :
            default : 
                return func_208617_a(xz[0], 0, xz[1], xz[2], 2, xz[3]); // Bottom Lid

        }
    }
    
	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState state, World worldIn, BlockPos pos, Random random) {
		TileEntity te = worldIn.func_175625_s(pos);
		te.getTileData();
    }
}
