// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.entity;

public enum EntityClassification { MISC }
