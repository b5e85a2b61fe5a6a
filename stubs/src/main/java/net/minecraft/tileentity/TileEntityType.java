// Stand-in (stubs/).
package net.minecraft.tileentity;

import com.mojang.datafixers.types.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    private final Supplier<? extends T> factory;
    private TileEntityType(Supplier<? extends T> factory) { this.factory = factory; }
    public T func_200968_a() { return factory.get(); }
    public static class Builder<T extends TileEntity> {
        private final Supplier<? extends T> factory;
        private Builder(Supplier<? extends T> factory) { this.factory = factory; }
        /**
         * The valid blocks are dropped, unlike the real builder, which keeps them on the type.
         */
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) { return new Builder<>(factory); }
        public TileEntityType<T> func_206865_a(Type<?> datafixerType) { return new TileEntityType<>(factory); }
    }
}
