// Stand-in (stubs/); there is no network here.
package net.minecraft.network;

public class NetworkManager {
}
