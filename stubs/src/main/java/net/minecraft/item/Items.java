// Stand-in (stubs/); only the items that the mod names or its runs use.
package net.minecraft.item;

import net.minecraft.util.*;
import net.minecraftforge.registries.*;

public class Items {
    public static final Item field_203184_eO = register("trident", new Item(new Item.Properties().func_200917_a(1)));
    public static final Item field_151034_e = register("apple", new Item(new Item.Properties()));
    private static Item register(String name, Item item) { ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name))); return item; }
}
