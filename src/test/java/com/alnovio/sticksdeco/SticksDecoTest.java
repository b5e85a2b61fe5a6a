package com.alnovio.sticksdeco;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alnovio.sticksdeco.client.renderer.ShelfRenderer;
import com.alnovio.sticksdeco.core.entities.ModEntity;
import com.alnovio.sticksdeco.core.tileentities.ModTileEntity;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Host;

class SticksDecoTest {
    @Test
    void loadsEveryBlockWithItsItemTheTileEntitiesTheSeatAndTheRenderers() throws Exception {
        Host.load("com.alnovio.sticksdeco.SticksDeco");
        for (String name : new String[]{"shelf", "chair", "cabinet", "crate", "metal_crate", "table", "counter", "dynasty_log", "dynasty_wood", "stripped_dynasty_log", "stripped_dynasty_wood"}) {
            ResourceLocation id = new ResourceLocation("sticksdeco", name);
            Block block = ForgeRegistries.BLOCKS.getValue(id);
            assertNotNull(block, name);
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(id);
            assertSame(block, item.func_179223_d());
            assertSame(item, block.func_199767_j());
        }
        for (String name : new String[]{"shelf", "cabinet", "crate"}) {
            assertNotNull(ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("sticksdeco", name)), name);
        }
        assertSame(ModEntity.SEAT_DUMMY.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sticksdeco:seat_dummy")));
        assertTrue(ClientRegistry.TILE_ENTITY_RENDERERS.get(ModTileEntity.SHELF_TILE.get()) instanceof ShelfRenderer);
        assertNotNull(RenderingRegistry.ENTITY_RENDERERS.get(ModEntity.SEAT_DUMMY.get()));
        assertEquals("sticksdeco:crate", ModTileEntity.CRATE_TILE.get().getRegistryName().toString());
    }
}
