// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.network;

public interface IPacket<T> {
}
