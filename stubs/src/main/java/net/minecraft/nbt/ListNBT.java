// Stand-in (stubs/).
package net.minecraft.nbt;

import java.util.*;

public class ListNBT extends ArrayList<INBT> implements INBT {
    /**
     * An index out of range throws here; the real list gives an empty compound.
     */
    public CompoundNBT func_150305_b(int index) { return get(index) instanceof CompoundNBT ? (CompoundNBT) get(index) : new CompoundNBT(); }
}
