// Stand-in (stubs/).
package net.minecraft.util;

/**
 * These sounds are not registered, unlike the game's constants.
 */
public class SoundEvents {
    public static final SoundEvent field_187613_bi = new SoundEvent(new ResourceLocation("block.fence_gate.open"));
    public static final SoundEvent field_187610_bh = new SoundEvent(new ResourceLocation("block.fence_gate.close"));
    public static final SoundEvent field_187617_cK = new SoundEvent(new ResourceLocation("block.iron_trapdoor.open"));
    public static final SoundEvent field_187614_cJ = new SoundEvent(new ResourceLocation("block.iron_trapdoor.close"));
}
