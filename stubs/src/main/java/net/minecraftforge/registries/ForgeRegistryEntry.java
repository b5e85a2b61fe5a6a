// Stand-in (stubs/), not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;
    public final V setRegistryName(ResourceLocation name) {
        if (registryName != null) { throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName); }
        this.registryName = name;
        return (V) this;
    }
    public final ResourceLocation getRegistryName() { return registryName; }
}
