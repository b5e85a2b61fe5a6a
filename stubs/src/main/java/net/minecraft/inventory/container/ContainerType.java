// Stand-in (stubs/).
package net.minecraft.inventory.container;

/**
 * These constants have no menu factory and are not registered, unlike the real types.
 */
public class ContainerType<T extends Container> {
    public static final ContainerType<ChestContainer> field_221508_b = new ContainerType<>();
    public static final ContainerType<ChestContainer> field_221509_c = new ContainerType<>();
}
