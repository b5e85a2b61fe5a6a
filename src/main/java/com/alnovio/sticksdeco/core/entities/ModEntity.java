/*
 * Registers one entity type, the seat, made by the SeatDummy constructor in the misc group with
 * zero width and height, so it takes no space. Its register is bound to the mod bus by the mod
 * constructor.
 */
package com.alnovio.sticksdeco.core.entities;

import com.alnovio.sticksdeco.SticksDeco;
import com.alnovio.sticksdeco.common.entities.SeatDummy;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntity {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, SticksDeco.MOD_ID);

    public static final RegistryObject<EntityType<SeatDummy>> SEAT_DUMMY = ENTITIES.register("seat_dummy", () -> EntityType.Builder.<SeatDummy>func_220322_a(SeatDummy::new, EntityClassification.MISC).func_220321_a(0.0F, 0.0F).func_206830_a("seat_dummy"));
}
