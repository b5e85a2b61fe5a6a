// Stand-in (stubs/).
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class EntityRenderer<T extends Entity> {
    protected final EntityRendererManager renderManager;
    protected EntityRenderer(EntityRendererManager renderManager) { this.renderManager = renderManager; }
    public abstract ResourceLocation func_110775_a(T entity);
}
