/*
 * Holds the mod's named block tag for counters, looked up by its id among block tags.
 */
package com.alnovio.sticksdeco.common;

import net.minecraft.block.Block;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ITag;

public class ModTags {
    public static class Blocks {
        public static final ITag.INamedTag<Block> COUNTERS = BlockTags.func_199894_a("sticksdeco:counters");
    }
}
