// Stand-in (stubs/).
package net.minecraftforge.common;

import java.util.*;
import java.util.concurrent.*;

public final class ToolType {
    private static final Map<String, ToolType> VALUES = new ConcurrentHashMap<>();
    public static final ToolType AXE = get("axe");
    public static final ToolType SHOVEL = get("shovel");
    public static final ToolType HOE = get("hoe");
    private ToolType() { }
    /**
     * Accepts any name; Forge rejects invalid ones.
     */
    public static ToolType get(String name) { return VALUES.computeIfAbsent(name, key -> new ToolType()); }
}
