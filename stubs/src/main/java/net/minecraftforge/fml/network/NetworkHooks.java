// Stand-in (stubs/), not Forge's code; its packet goes nowhere here.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
    public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new IPacket<Object>() { }; }
}
