// Stand-in (stubs/).
package net.minecraft.block;

public enum BlockRenderType { INVISIBLE, MODEL }
