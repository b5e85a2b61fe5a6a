// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListNBT extends ArrayList<INBT> implements INBT {
    public CompoundNBT func_150305_b(int index) { return get(index) instanceof CompoundNBT ? (CompoundNBT) get(index) : new CompoundNBT(); }
}
