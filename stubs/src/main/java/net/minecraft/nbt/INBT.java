// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.nbt;

public interface INBT {
}
