// Stand-in (stubs/).
package net.minecraft.world.server;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class ServerTickList<T> implements ITickList<T> {
    private final LongSupplier time;
    private final Map<List<Object>, Long> pending = new LinkedHashMap<>();
    public ServerTickList(LongSupplier time) { this.time = time; }
    public boolean func_205359_a(BlockPos pos, T target) { return pending.containsKey(Arrays.asList(pos, target)); }
    public void func_205360_a(BlockPos pos, T target, int delay) { pending.putIfAbsent(Arrays.asList(pos, target), time.getAsLong() + delay); }
    /**
     * Due entries run in insertion order; Minecraft sorts them by time, priority and scheduling
     * order.
     */
    public void runDue(BiConsumer<BlockPos, T> action) {
        List<List<Object>> due = pending.keySet().stream().filter(key -> pending.get(key) <= time.getAsLong()).collect(Collectors.toList());
        due.forEach(pending::remove);
        due.forEach(key -> action.accept((BlockPos) key.get(0), (T) key.get(1)));
    }
}
