// Stand-in (stubs/), not Minecraft's code.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78031_c = new ItemGroup();
}
