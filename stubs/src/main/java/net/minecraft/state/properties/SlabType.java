// Stand-in (stubs/).
package net.minecraft.state.properties;

public enum SlabType { TOP, BOTTOM, DOUBLE }
