// Stand-in (stubs/).
package net.minecraft.client.renderer.model;

public class ItemCameraTransforms {
    public enum TransformType { NONE, FIXED }
}
