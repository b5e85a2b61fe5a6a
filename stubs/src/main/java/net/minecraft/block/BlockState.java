// Stand-in (stubs/).
package net.minecraft.block;

import java.util.*;
import net.minecraft.fluid.*;
import net.minecraft.item.*;
import net.minecraft.state.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;

public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;
    public BlockState(Block block, Map<Property<?>, Comparable<?>> values) { this.block = block; this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values)); }
    public Block func_177230_c() { return block; }
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        if (!values.containsKey(property)) { throw new IllegalArgumentException(property + " is not on " + block.getRegistryName()); }
        return (T) values.get(property);
    }
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        if (!values.containsKey(property) || !property.getAllowedValues().contains(value)) { throw new IllegalArgumentException(property + "=" + value + " is not on " + block.getRegistryName()); }
        Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        // Builds a new state on every call and compares states by value, while the game's returns
        // one shared instance per value set, so == holds there but not here.
        return new BlockState(block, changed);
    }
    public boolean func_203425_a(Block other) { return block == other; }
    public boolean func_224755_d(IBlockReader worldIn, BlockPos pos, Direction face) {
        int axis = face.func_176740_k().ordinal();
        // A face counts only when one box spans it alone, while the game's merges the boxes, so
        // several smaller boxes can fill a face together there.
        for (AxisAlignedBB box : block.func_220053_a(this, worldIn, pos, ISelectionContext.func_216377_a()).func_197756_d()) {
            double[] min = {box.field_72340_a, box.field_72338_b, box.field_72339_c}, max = {box.field_72336_d, box.field_72337_e, box.field_72334_f};
            boolean covers = face.func_82601_c() + face.func_96559_d() + face.func_82599_e() > 0 ? max[axis] >= 1 : min[axis] <= 0;
            for (int i = 0; i < 3; ++i) {
                covers &= i == axis || min[i] <= 0 && max[i] >= 1;
            }
            if (covers) { return true; }
        }
        return false;
    }
    public BlockState func_185907_a(Rotation rot) { return block.func_185499_a(this, rot); }
    public FluidState func_204520_s() { return block.func_204507_t(this); }
    public boolean func_196953_a(BlockItemUseContext useContext) { return block.func_196253_a(this, useContext); }
    public boolean equals(Object o) { return o instanceof BlockState && ((BlockState) o).block == block && ((BlockState) o).values.equals(values); }
    public int hashCode() { return block.hashCode() * 31 + values.hashCode(); }
}
