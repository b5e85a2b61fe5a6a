// Stand-in (stubs/).
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    final int maxStackSize;
    public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; }
    public Item func_199767_j() { return this; }
    public static class Properties {
        private int maxStackSize = 64;
        /**
         * The group is ignored, unlike the real builder, which stores it.
         */
        public Properties func_200916_a(ItemGroup group) { return this; }
        public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    }
}
