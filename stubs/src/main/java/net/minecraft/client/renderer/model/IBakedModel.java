// Stand-in (stubs/).
package net.minecraft.client.renderer.model;

public interface IBakedModel {
}
