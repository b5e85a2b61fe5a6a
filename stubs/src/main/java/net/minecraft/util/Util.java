// Stand-in (stubs/).
package net.minecraft.util;

import java.util.*;
import java.util.stream.*;

public class Util {
    public static <K, V> Collector<Map.Entry<? extends K, ? extends V>, ?, Map<K, V>> func_199749_a() { return Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue); }
}
