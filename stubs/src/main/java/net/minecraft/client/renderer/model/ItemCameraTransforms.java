// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
    public enum TransformType { NONE, FIXED }
}
