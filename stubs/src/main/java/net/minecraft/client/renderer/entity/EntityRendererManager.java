// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
