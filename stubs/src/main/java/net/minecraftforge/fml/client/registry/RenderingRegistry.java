// Stand-in (stubs/).
package net.minecraftforge.fml.client.registry;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;

public class RenderingRegistry {
    public static final Map<EntityType<?>, EntityRenderer<?>> ENTITY_RENDERERS = new LinkedHashMap<>();
    private static final EntityRendererManager MANAGER = new EntityRendererManager();
    public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
        // Builds the renderer now; Forge stores the factory for later.
        ENTITY_RENDERERS.put(entityClass, renderFactory.createRenderFor(MANAGER));
    }
}
