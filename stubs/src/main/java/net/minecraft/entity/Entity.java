// Stand-in (stubs/).
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.vector.*;
import net.minecraft.world.*;

public abstract class Entity {
    public World field_70170_p;
    public float field_70177_z, field_70125_A;
    private final EntityType<?> type;
    private final List<Entity> passengers = new ArrayList<>();
    private Entity ridingEntity;
    private double x, y, z;
    private boolean removed, sneaking;
    public Entity(EntityType<?> type, World world) { this.type = type; this.field_70170_p = world; this.func_70088_a(); }
    protected abstract void func_70088_a();
    protected abstract void func_70037_a(CompoundNBT compound);
    protected abstract void func_213281_b(CompoundNBT compound);
    public abstract IPacket<?> func_213297_N();
    public void func_70071_h_() { }
    public void func_70107_b(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void func_70106_y() { this.removed = true; }
    public boolean func_70089_S() { return !removed; }
    public double func_70042_X() { return type == null ? 0.0D : type.height * 0.75D; }
    /**
     * Always true here, while the game's compares the distance with a render range.
     */
    public boolean func_145770_h(double x, double y, double z) { return true; }
    public BlockState func_233568_aJ_() { return field_70170_p.func_180495_p(func_233580_cy_()); }
    public boolean func_184220_m(Entity vehicle) {
        // Fails when this entity already rides or the vehicle carries anyone, while the game's
        // dismounts first and lets the vehicle decide how many riders fit.
        if (ridingEntity != null || !vehicle.passengers.isEmpty()) { return false; }
        ridingEntity = vehicle;
        vehicle.passengers.add(this);
        func_70107_b(vehicle.x, vehicle.y + vehicle.func_70042_X(), vehicle.z);
        return true;
    }
    public Entity func_184187_bx() { return ridingEntity; }
    public boolean func_225608_bj_() { return sneaking; }
    public void func_226284_e_(boolean sneaking) { this.sneaking = sneaking; }
    public boolean func_175149_v() { return false; }
    public Direction func_174811_aO() { return Direction.func_176733_a(field_70177_z); }
    public Vector3d func_213303_ch() { return new Vector3d(x, y, z); }
    public BlockPos func_233580_cy_() { return new BlockPos(x, y, z); }
}
