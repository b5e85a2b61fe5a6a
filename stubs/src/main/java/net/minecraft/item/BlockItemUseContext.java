// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

/**
 * Places at the clicked position moved by the clicked face, unless the clicked block is replaceable
 * for this context; while that block is asked, the context reports the clicked position.
 */
public class BlockItemUseContext extends ItemUseContext {
    private final BlockPos offsetPos;
    protected boolean replaceClicked = true;
    public BlockItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTraceResult) {
        super(player.field_70170_p, player, hand, stack, rayTraceResult);
        this.offsetPos = rayTraceResult.func_216350_a().func_177972_a(rayTraceResult.func_216354_b());
        this.replaceClicked = func_195991_k().func_180495_p(rayTraceResult.func_216350_a()).func_196953_a(this);
    }
    public BlockPos func_195995_a() { return replaceClicked ? rayTraceResult.func_216350_a() : offsetPos; }
    public boolean func_196012_c() { return replaceClicked; }
    public boolean func_196011_b() { return replaceClicked || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this); }
    public Direction func_195992_f() { return func_195999_j().func_174811_aO(); }
    public Direction func_196010_d() {
        double pitch = Math.toRadians(func_195999_j().field_70125_A);
        double yaw = Math.toRadians(-func_195999_j().field_70177_z);
        double x = Math.sin(yaw) * Math.cos(pitch);
        double y = -Math.sin(pitch);
        double z = Math.cos(yaw) * Math.cos(pitch);
        Direction nearest = Direction.NORTH;
        double best = -2.0D;
        for (Direction direction : Direction.values()) {
            double dot = direction.func_82601_c() * x + direction.func_96559_d() * y + direction.func_82599_e() * z;
            if (dot > best) { best = dot; nearest = direction; }
        }
        return nearest;
    }
}
