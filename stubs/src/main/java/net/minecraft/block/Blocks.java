// Stand-in (stubs/); only the blocks that the mod names or its runs build with.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.fluid.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Blocks {
    public static final Block field_150350_a = register("air", new Shapeless(Material.field_151579_a, Fluids.field_204541_a));
    public static final Block field_201941_jj = register("cave_air", new Shapeless(Material.field_151579_a, Fluids.field_204541_a));
    public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
    public static final Block field_150355_j = register("water", new Shapeless(Material.field_151586_h, Fluids.field_204546_a));
    public static final Block field_180390_bo = register("oak_fence_gate", new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
    private static Block register(String name, Block block) { ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name))); return block; }
    /**
     * These blocks keep the MODEL render type, while the game's air and water blocks report
     * INVISIBLE.
     */
    private static class Shapeless extends Block {
        private final Fluid fluid;
        Shapeless(Material material, Fluid fluid) { super(AbstractBlock.Properties.func_200945_a(material)); this.fluid = fluid; }
        public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) { return VoxelShapes.func_197880_a(); }
        public FluidState func_204507_t(BlockState state) { return fluid.func_207188_f(); }
    }
}
