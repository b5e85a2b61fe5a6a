// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class ItemUseContext {
    protected final BlockRayTraceResult rayTraceResult;
    private final World world;
    private final PlayerEntity player;
    private final ItemStack stack;
    protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack stack, BlockRayTraceResult rayTraceResult) {
        this.world = world;
        this.player = player;
        this.stack = stack;
        this.rayTraceResult = rayTraceResult;
    }
    public World func_195991_k() { return world; }
    public PlayerEntity func_195999_j() { return player; }
    public ItemStack func_195996_i() { return stack; }
    public Direction func_196000_l() { return rayTraceResult.func_216354_b(); }
    public Vector3d func_221532_j() { return rayTraceResult.func_216347_e(); }
}
