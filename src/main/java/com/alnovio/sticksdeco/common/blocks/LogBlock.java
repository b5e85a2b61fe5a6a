package com.alnovio.sticksdeco.common.blocks;

import com.alnovio.sticksdeco.core.blocks.ModBlock;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class LogBlock extends RotatedPillarBlock {
    public LogBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Nullable
    @Override 
    public BlockState getToolModifiedState(BlockState state, World world, BlockPos pos, PlayerEntity player, ItemStack stack, ToolType toolType) {
        // Axe stripping maps log to stripped log and wood to stripped wood, keeping the pillar
        // axis from field_176298_M.
        // Null, meaning no change, for any other tool or an axe on any other block.
        BlockState toReturn = null;

        if (toolType == ToolType.AXE) {
            if (state.func_203425_a(ModBlock.DYNASTY_LOG.get())) {
                toReturn = ModBlock.STRIPPED_DYNASTY_LOG.get().func_176223_P().func_206870_a(field_176298_M, state.func_177229_b(field_176298_M));
            } else if (state.func_203425_a(ModBlock.DYNASTY_WOOD.get())) {
                toReturn = ModBlock.STRIPPED_DYNASTY_WOOD.get().func_176223_P().func_206870_a(field_176298_M, state.func_177229_b(field_176298_M));
            }
        }

        return toReturn;
    }
}
