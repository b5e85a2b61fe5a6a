// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.client.renderer.tileentity;

public class TileEntityRendererDispatcher {
}
