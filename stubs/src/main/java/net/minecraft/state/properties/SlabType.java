// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.state.properties;

public enum SlabType { TOP, BOTTOM, DOUBLE }
