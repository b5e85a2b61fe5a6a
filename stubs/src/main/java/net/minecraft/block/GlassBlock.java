// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.block;

public class GlassBlock extends Block {
    public GlassBlock(AbstractBlock.Properties properties) { super(properties); }
}
