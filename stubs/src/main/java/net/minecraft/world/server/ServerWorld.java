// Stand-in (stubs/).
package net.minecraft.world.server;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.world.*;

public class ServerWorld extends World {
    public ServerWorld() { super(false); }
    public void func_72835_b(BooleanSupplier hasTimeLeft) {
        ++gameTime;
        blockTicks.runDue((pos, block) -> {
            BlockState state = func_180495_p(pos);
            if (state.func_203425_a(block)) { block.func_225534_a_(state, this, pos, field_73012_v); }
        });
        // Due fluid ticks are dropped unrun; Minecraft ticks the fluid.
        fluidTicks.runDue((pos, fluid) -> {
        });
        for (Entity entity : new ArrayList<>(entities)) { entity.func_70071_h_(); }
        entities.removeIf(entity -> !entity.func_70089_S());
    }
}
