// Stand-in (stubs/).
package net.minecraftforge.registries;

import net.minecraft.util.*;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null) { throw new IllegalStateException("Already named " + registryName); }
        this.registryName = name;
        return (V) this;
    }
    public final ResourceLocation getRegistryName() { return registryName; }
}
