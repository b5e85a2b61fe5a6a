// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    private final IFactory<T> factory;
    final float height;
    private EntityType(IFactory<T> factory, float height) { this.factory = factory; this.height = height; }
    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }
    public static class Builder<T extends Entity> {
        private final IFactory<T> factory;
        private float height = 1.8F;
        private Builder(IFactory<T> factory) { this.factory = factory; }
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(factory); }
        public Builder<T> func_220321_a(float width, float height) { this.height = height; return this; }
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(factory, height); }
    }
}
