// Stand-in (stubs/).
package net.minecraft.client.renderer.tileentity;

public class TileEntityRendererDispatcher {
}
