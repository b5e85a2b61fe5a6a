// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.client.renderer.model;

public interface IBakedModel {
}
