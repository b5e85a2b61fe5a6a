// Stand-in (stubs/).
package net.minecraft.nbt;

public interface INBT {
}
