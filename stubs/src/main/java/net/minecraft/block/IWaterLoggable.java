// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.block;

public interface IWaterLoggable {
}
