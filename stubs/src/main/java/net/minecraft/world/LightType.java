// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.world;

public enum LightType { SKY, BLOCK }
