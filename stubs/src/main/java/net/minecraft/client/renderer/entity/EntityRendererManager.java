// Stand-in (stubs/).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
