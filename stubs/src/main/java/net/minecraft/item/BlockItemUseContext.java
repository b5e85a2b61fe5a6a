// Stand-in (stubs/).
package net.minecraft.item;

import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

/** While the clicked block is asked whether it is replaceable, the context reports its position. */
public class BlockItemUseContext {
    private final BlockRayTraceResult rayTraceResult;
    private final PlayerEntity player;
    private final ItemStack stack;
    private final BlockPos offsetPos;
    protected boolean replaceClicked = true;
    /**
     * The hand is dropped here; the real context keeps it.
     */
    public BlockItemUseContext(PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTraceResult) {
        this.player = player;
        this.stack = stack;
        this.rayTraceResult = rayTraceResult;
        this.offsetPos = rayTraceResult.func_216350_a().func_177972_a(rayTraceResult.func_216354_b());
        this.replaceClicked = func_195991_k().func_180495_p(rayTraceResult.func_216350_a()).func_196953_a(this);
    }
    public World func_195991_k() { return player.field_70170_p; }
    public PlayerEntity func_195999_j() { return player; }
    public ItemStack func_195996_i() { return stack; }
    public Direction func_196000_l() { return rayTraceResult.func_216354_b(); }
    public Vector3d func_221532_j() { return rayTraceResult.func_216347_e(); }
    public BlockPos func_195995_a() { return replaceClicked ? rayTraceResult.func_216350_a() : offsetPos; }
    public boolean func_196012_c() { return replaceClicked; }
    public boolean func_196011_b() { return replaceClicked || func_195991_k().func_180495_p(func_195995_a()).func_196953_a(this); }
    /**
     * No null check on the player; the real context gives NORTH when there is no player.
     */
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
