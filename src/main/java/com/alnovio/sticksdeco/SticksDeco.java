/*
 * Mod entry point: the constructor attaches the block, item, tile-entity and entity registers to
 * the mod event bus, so their entries are created when the game registers content. It then
 * subscribes this object so that clientSetup runs on the client setup event. clientSetup binds the
 * shelf renderer and gives the seat entity a renderer, and both look up their types through
 * registry objects that registration has already filled.
 */
package com.alnovio.sticksdeco;

import com.alnovio.sticksdeco.client.renderer.ShelfRenderer;
import com.alnovio.sticksdeco.common.entities.SeatDummy;
import com.alnovio.sticksdeco.core.blocks.ModBlock;
import com.alnovio.sticksdeco.core.entities.ModEntity;
import com.alnovio.sticksdeco.core.tileentities.ModTileEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(SticksDeco.MOD_ID)
public class SticksDeco {
    public static final String MOD_ID = "sticksdeco";

    public SticksDeco() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlock.BLOCKS.register(bus);
        ModBlock.ITEMS.register(bus);
        ModTileEntity.TILE_ENTITIES.register(bus);
        ModEntity.ENTITIES.register(bus);
        // Without this, the @SubscribeEvent method below never receives the client setup event.
        bus.register(this);
    }

    @SubscribeEvent
    public void clientSetup(FMLClientSetupEvent event) {
        // The get() call needs the tile-entity registry object filled, which holds because client
        // setup comes after registration.
        ClientRegistry.bindTileEntityRenderer(ModTileEntity.SHELF_TILE.get(), ShelfRenderer::new);
        // The seat is never drawn, but the game fails on an entity type that has no renderer.
        RenderingRegistry.registerEntityRenderingHandler(ModEntity.SEAT_DUMMY.get(), manager -> new EntityRenderer<SeatDummy>(manager) {
            @Override
            public ResourceLocation func_110775_a(SeatDummy entity) {
                return null;
            }
        });
    }
}
