// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.util;

public enum Hand { MAIN_HAND, OFF_HAND }
