/*
 * Registers the shelf, cabinet and crate tile-entity types, each tied to the blocks allowed to
 * hold it; the crate type serves both the wooden and the metal crate. Each supplier calls get() on
 * block entries, so it must run after blocks are registered, which is when tile-entity
 * registration happens.
 */
package com.alnovio.sticksdeco.core.tileentities;

import com.alnovio.sticksdeco.SticksDeco;
import com.alnovio.sticksdeco.common.tileentities.CabinetTileEntity;
import com.alnovio.sticksdeco.common.tileentities.CrateTileEntity;
import com.alnovio.sticksdeco.common.tileentities.ShelfTileEntity;
import com.alnovio.sticksdeco.core.blocks.ModBlock;

import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModTileEntity {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.TILE_ENTITIES, SticksDeco.MOD_ID);

    /**
     * The null passed to build is the data-fixer type; no data fixing is used.
     */
    public static final RegistryObject<TileEntityType<ShelfTileEntity>> SHELF_TILE = TILE_ENTITIES.register("shelf", () -> TileEntityType.Builder.func_223042_a(ShelfTileEntity::new, ModBlock.SHELF.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<CabinetTileEntity>> CABINET_TILE = TILE_ENTITIES.register("cabinet", () -> TileEntityType.Builder.func_223042_a(CabinetTileEntity::new, ModBlock.CABINET.get()).func_206865_a(null));
    public static final RegistryObject<TileEntityType<CrateTileEntity>> CRATE_TILE = TILE_ENTITIES.register("crate", () -> TileEntityType.Builder.func_223042_a(CrateTileEntity::new, ModBlock.CRATE.get(), ModBlock.METAL_CRATE.get()).func_206865_a(null));
}
