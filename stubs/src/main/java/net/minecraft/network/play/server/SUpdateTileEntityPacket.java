// Stand-in (stubs/).
package net.minecraft.network.play.server;

import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.math.*;

public class SUpdateTileEntityPacket implements IPacket<Object> {
    private final CompoundNBT nbt;
    /**
     * The position and type are dropped; the real packet keeps both.
     */
    public SUpdateTileEntityPacket(BlockPos pos, int tileEntityType, CompoundNBT nbt) { this.nbt = nbt; }
    public CompoundNBT func_148857_g() { return nbt; }
}
