// Stand-in (stubs/).
package net.minecraft.tileentity;

import net.minecraft.block.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.play.server.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class TileEntity {
    protected World field_145850_b;
    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);
    private final TileEntityType<?> type;
    private boolean removed;
    private CompoundNBT customTileData;
    public TileEntity(TileEntityType<?> type) { this.type = type; }
    public World func_145831_w() { return field_145850_b; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public BlockState func_195044_w() { return field_145850_b.func_180495_p(field_174879_c); }
    public void func_226984_a_(World world, BlockPos pos) { this.field_145850_b = world; this.field_174879_c = pos; }
    public void func_230337_a_(BlockState state, CompoundNBT nbt) { this.field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z")); }
    public CompoundNBT func_189515_b(CompoundNBT nbt) { return writeInternal(nbt); }
    /**
     * Forge's data from getTileData is neither written here nor read back, unlike the real class.
     */
    private CompoundNBT writeInternal(CompoundNBT nbt) {
        nbt.func_74778_a("id", type.getRegistryName().toString());
        nbt.func_74768_a("x", field_174879_c.func_177958_n());
        nbt.func_74768_a("y", field_174879_c.func_177956_o());
        nbt.func_74768_a("z", field_174879_c.func_177952_p());
        return nbt;
    }
    /**
     * The chunk is not marked dirty and there is no air check, unlike the real method.
     */
    public void func_70296_d() {
        if (field_145850_b != null) { field_145850_b.func_175666_e(field_174879_c, func_195044_w().func_177230_c()); }
    }
    public void func_145843_s() { this.removed = true; }
    public boolean func_145837_r() { return removed; }
    public SUpdateTileEntityPacket func_189518_D_() { return null; }
    public CompoundNBT func_189517_E_() { return writeInternal(new CompoundNBT()); }
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) { }
    public void handleUpdateTag(BlockState state, CompoundNBT tag) { this.func_230337_a_(state, tag); }
    public CompoundNBT getTileData() {
        if (customTileData == null) { customTileData = new CompoundNBT(); }
        return customTileData;
    }
}
