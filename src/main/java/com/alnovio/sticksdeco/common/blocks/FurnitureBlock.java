/*
 * Blocks built on this class declare a horizontal facing property, default it to north, and on
 * placement set it opposite to the placing player's horizontal facing, so the front looks back at
 * the player.
 */
package com.alnovio.sticksdeco.common.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;

/**
 * A block that faces the player who placed it.
 */
public class FurnitureBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.field_208157_J;

    public FurnitureBlock(AbstractBlock.Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Registering the property here is what lets the constructor and placement set it on
        // states.
        builder.func_206894_a(FACING);
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        // Example: a player with yaw 0 faces south, so the block gets north, as the chair test
        // expects.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }
}
