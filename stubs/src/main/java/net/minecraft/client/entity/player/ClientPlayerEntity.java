// Stand-in (stubs/).
package net.minecraft.client.entity.player;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class ClientPlayerEntity extends PlayerEntity {
    public ClientPlayerEntity(World world) { super(world); }
}
