// Stand-in (stubs/).
package net.minecraft.nbt;

import java.util.*;

public class CompoundNBT implements INBT {
    private final Map<String, Object> map = new HashMap<>();
    public INBT func_74782_a(String key, INBT value) { Object old = map.put(key, value); return old instanceof INBT ? (INBT) old : null; }
    public void func_74778_a(String key, String value) { map.put(key, value); }
    public String func_74779_i(String key) { return func_150297_b(key, 8) ? (String) map.get(key) : ""; }
    public void func_74774_a(String key, byte value) { map.put(key, value); }
    public byte func_74771_c(String key) { return func_150297_b(key, 99) ? ((Number) map.get(key)).byteValue() : 0; }
    public void func_74768_a(String key, int value) { map.put(key, value); }
    public int func_74762_e(String key) { return func_150297_b(key, 99) ? ((Number) map.get(key)).intValue() : 0; }
    public ListNBT func_150295_c(String key, int type) { return func_150297_b(key, 9) ? (ListNBT) map.get(key) : new ListNBT(); }
    /**
     * Type 99 matches only bytes and ints here; the real compound also counts shorts, longs,
     * floats and doubles.
     */
    public boolean func_150297_b(String key, int type) { int id = typeOf(map.get(key)); return id == type || type == 99 && (id == 1 || id == 3); }
    private static int typeOf(Object value) {
        return value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof String ? 8 : value instanceof ListNBT ? 9 : value instanceof CompoundNBT ? 10 : 0;
    }
}
