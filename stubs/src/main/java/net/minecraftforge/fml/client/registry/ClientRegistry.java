// Stand-in (stubs/).
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.tileentity.*;
import net.minecraft.tileentity.*;

public class ClientRegistry {
    public static final Map<TileEntityType<?>, TileEntityRenderer<?>> TILE_ENTITY_RENDERERS = new LinkedHashMap<>();
    private static final TileEntityRendererDispatcher DISPATCHER = new TileEntityRendererDispatcher();
    public static synchronized <T extends TileEntity> void bindTileEntityRenderer(TileEntityType<T> tileEntityType, Function<? super TileEntityRendererDispatcher, ? extends TileEntityRenderer<? super T>> rendererFactory) {
        TILE_ENTITY_RENDERERS.put(tileEntityType, rendererFactory.apply(DISPATCHER));
    }
}
