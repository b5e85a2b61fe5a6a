// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.pathfinding;

public enum PathType { LAND, WATER, AIR }
