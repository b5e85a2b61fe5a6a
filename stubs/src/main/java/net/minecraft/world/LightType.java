// Stand-in (stubs/).
package net.minecraft.world;

public enum LightType { SKY, BLOCK }
