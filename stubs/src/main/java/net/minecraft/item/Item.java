// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    final int maxStackSize;
    public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; }
    public Item func_199767_j() { return this; }
    public static class Properties {
        private int maxStackSize = 64;
        private ItemGroup group;
        public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
        public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    }
}
