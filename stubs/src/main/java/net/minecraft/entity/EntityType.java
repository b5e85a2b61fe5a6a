// Stand-in (stubs/).
package net.minecraft.entity;

import net.minecraft.world.*;
import net.minecraftforge.registries.*;

/** No entity is spawned from its type here, so a type keeps only its height. */
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    final float height;
    private EntityType(float height) { this.height = height; }
    public interface IFactory<T extends Entity> {
        T create(EntityType<T> type, World world);
    }
    public static class Builder<T extends Entity> {
        private float height = 1.8F;
        public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) { return new Builder<>(); }
        public Builder<T> func_220321_a(float width, float height) { this.height = height; return this; }
        public EntityType<T> func_206830_a(String id) { return new EntityType<>(height); }
    }
}
