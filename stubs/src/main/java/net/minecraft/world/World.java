// Stand-in (stubs/).
package net.minecraft.world;

import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.fluid.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.server.*;

public class World implements IWorld {
    public final boolean field_72995_K;
    public final Random field_73012_v = new Random();
    public final List<PlayedSound> sounds = new ArrayList<>();
    protected final List<Entity> entities = new ArrayList<>();
    protected long gameTime;
    protected final ServerTickList<Block> blockTicks = new ServerTickList<>(() -> gameTime);
    protected final ServerTickList<Fluid> fluidTicks = new ServerTickList<>(() -> gameTime);
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final Map<List<Object>, Integer> light = new HashMap<>();
    public World(boolean isRemote) { this.field_72995_K = isRemote; }
    public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
    public FluidState func_204610_c(BlockPos pos) { return func_180495_p(pos).func_204520_s(); }
    public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
    public boolean func_201670_d() { return field_72995_K; }
    public ITickList<Block> func_205220_G_() { return blockTicks; }
    public ITickList<Fluid> func_205219_F_() { return fluidTicks; }
    /**
     * Neighbours get one round of shape updates, flag 16 ending it; Minecraft spreads them further
     * and also notifies neighbours.
     */
    public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
        BlockState old = func_180495_p(pos);
        if (old.equals(state)) { return false; }
        states.put(pos, state);
        if (!field_72995_K) {
            old.func_177230_c().func_196243_a(old, this, pos, state, false);
        } else if (!old.func_203425_a(state.func_177230_c())) { func_175713_t(pos); }
        if (state.func_177230_c().hasTileEntity(state) && func_175625_s(pos) == null) { func_175690_a(pos, state.func_177230_c().createTileEntity(state, this)); }
        if ((flags & 16) == 0) {
            for (Direction direction : Direction.values()) {
                BlockPos neighbourPos = pos.func_177972_a(direction);
                BlockState neighbour = func_180495_p(neighbourPos);
                func_180501_a(neighbourPos, neighbour.func_177230_c().func_196271_a(neighbour, direction.func_176734_d(), state, this, neighbourPos, pos), flags | 16);
            }
        }
        return true;
    }
    public void func_175690_a(BlockPos pos, TileEntity tileEntity) {
        if (tileEntity != null) { tileEntity.func_226984_a_(this, pos); tileEntities.put(pos, tileEntity); }
    }
    public void func_175713_t(BlockPos pos) {
        TileEntity tileEntity = tileEntities.remove(pos);
        if (tileEntity != null) { tileEntity.func_145843_s(); }
    }
    public boolean func_217376_c(Entity entity) { return !field_72995_K && entities.add(entity); }
    /**
     * Matches by position alone; Minecraft tests each entity's bounding box for overlap.
     */
    public <T extends Entity> List<T> func_225317_b(Class<? extends T> clazz, AxisAlignedBB box) {
        return entities.stream().filter(e -> clazz.isInstance(e) && box.func_72318_a(e.func_213303_ch())).map(clazz::cast).collect(Collectors.toList());
    }
    /**
     * Only records the sound; Minecraft sends it to nearby players.
     */
    public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(new PlayedSound(sound, x, y, z)); }
    /**
     * Does nothing, unlike Minecraft, which updates nearby comparators.
     */
    public void func_175666_e(BlockPos pos, Block block) { }
    public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) { }
    /**
     * Light is only what setLightFor stored, else sky 15 and block 0; Minecraft computes it.
     */
    public int func_226658_a_(LightType type, BlockPos pos) { return light.getOrDefault(Arrays.asList(type, pos), type == LightType.SKY ? 15 : 0); }
    public void setLightFor(LightType type, BlockPos pos, int level) { light.put(Arrays.asList(type, pos), level); }
    public static class PlayedSound {
        public final SoundEvent sound;
        public final double x, y, z;
        PlayedSound(SoundEvent sound, double x, double y, double z) { this.sound = sound; this.x = x; this.y = y; this.z = z; }
    }
}
