// Stand-in (stubs/).
package net.minecraft.client.renderer;

public interface IRenderTypeBuffer {
}
