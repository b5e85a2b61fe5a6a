// Stand-in (stubs/).
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.util.*;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null || entries.containsKey(key)) { throw new IllegalArgumentException("Taken: " + key); }
        entries.put(key, value);
    }
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
