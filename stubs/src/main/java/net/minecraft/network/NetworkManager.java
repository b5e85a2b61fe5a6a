// Stand-in (stubs/), not Minecraft's code; there is no network here.
package net.minecraft.network;

public class NetworkManager {
}
