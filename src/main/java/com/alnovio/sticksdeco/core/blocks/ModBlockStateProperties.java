/*
 * Holds one shared boolean block-state property named alternate.
 */
package com.alnovio.sticksdeco.core.blocks;

import net.minecraft.state.BooleanProperty;

public class ModBlockStateProperties {
    public static final BooleanProperty ALTERNATE = BooleanProperty.func_177716_a("alternate");
}
