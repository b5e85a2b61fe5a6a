// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.util;

public enum SoundCategory { BLOCKS }
