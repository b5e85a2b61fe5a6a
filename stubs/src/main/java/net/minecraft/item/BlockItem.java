// Stand-in (stubs/).
package net.minecraft.item;

import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockItem extends Item {
    private final Block block;
    public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; BLOCK_TO_ITEM.put(block, this); }
    public Block func_179223_d() { return block; }
    public ActionResultType func_195942_a(BlockItemUseContext context) {
        if (!context.func_196011_b()) { return ActionResultType.FAIL; }
        BlockState state = block.func_196258_a(context);
        if (state == null) { return ActionResultType.FAIL; }
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();
        ItemStack stack = context.func_195996_i();
        world.func_180501_a(pos, state, 11);
        block.func_180633_a(world, pos, state, context.func_195999_j(), stack);
        // Shrinks the stack even in creative mode and plays no place sound, unlike the real
        // method.
        stack.func_190918_g(1);
        return world.field_72995_K ? ActionResultType.SUCCESS : ActionResultType.CONSUME;
    }
}
