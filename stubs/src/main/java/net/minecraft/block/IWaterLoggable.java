// Stand-in (stubs/).
package net.minecraft.block;

public interface IWaterLoggable {
}
