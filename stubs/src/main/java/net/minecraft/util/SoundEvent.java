// Stand-in (stubs/).
package net.minecraft.util;

public class SoundEvent {
    /**
     * The name is not kept, unlike the real class.
     */
    public SoundEvent(ResourceLocation name) { }
}
