// Stand-in (stubs/).
package net.minecraft.network;

public interface IPacket<T> {
}
