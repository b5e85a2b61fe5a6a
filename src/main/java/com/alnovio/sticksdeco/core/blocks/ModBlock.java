/*
 * Declares the mod's blocks on one deferred block register and, through register, a matching block
 * item of the same name on the item register, so every block here also has an item. Both registers
 * are bound to the mod bus by the mod constructor, and the suppliers run only when registration
 * happens. Most blocks share the wood properties; the metal crate sets its own material, strength
 * and sound.
 */
package com.alnovio.sticksdeco.core.blocks;

import com.alnovio.sticksdeco.SticksDeco;
import com.alnovio.sticksdeco.common.blocks.CabinetBlock;
import com.alnovio.sticksdeco.common.blocks.ChairBlock;
import com.alnovio.sticksdeco.common.blocks.CounterBlock;
import com.alnovio.sticksdeco.common.blocks.CrateBlock;
import com.alnovio.sticksdeco.common.blocks.LogBlock;
import com.alnovio.sticksdeco.common.blocks.ShelfBlock;
import com.alnovio.sticksdeco.common.blocks.TableBlock;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlock {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, SticksDeco.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, SticksDeco.MOD_ID);

    /**
     * Shelf and chair add one more setting to the shared wood properties; the other wood blocks
     * use them unchanged.
     */
    public static final RegistryObject<Block> SHELF = register("shelf", () -> new ShelfBlock(wood().func_226896_b_()));
    public static final RegistryObject<Block> CHAIR = register("chair", () -> new ChairBlock(wood().func_226896_b_()));
    public static final RegistryObject<Block> CABINET = register("cabinet", () -> new CabinetBlock(wood()));
    public static final RegistryObject<Block> CRATE = register("crate", () -> new CrateBlock(wood()));
    public static final RegistryObject<Block> METAL_CRATE = register("metal_crate", () -> new CrateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200943_b(2.0F).func_200947_a(SoundType.field_185852_e)));
    public static final RegistryObject<Block> TABLE = register("table", () -> new TableBlock(wood()));
    public static final RegistryObject<Block> COUNTER = register("counter", () -> new CounterBlock(wood()));
    public static final RegistryObject<Block> DYNASTY_LOG = register("dynasty_log", () -> new LogBlock(wood()));
    public static final RegistryObject<Block> DYNASTY_WOOD = register("dynasty_wood", () -> new LogBlock(wood()));
    public static final RegistryObject<Block> STRIPPED_DYNASTY_LOG = register("stripped_dynasty_log", () -> new RotatedPillarBlock(wood()));
    public static final RegistryObject<Block> STRIPPED_DYNASTY_WOOD = register("stripped_dynasty_wood", () -> new RotatedPillarBlock(wood()));

    /**
     * Builds new properties on each call, so a setting added for one block does not carry over to
     * another.
     */
    private static AbstractBlock.Properties wood() {
        return AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F).func_200947_a(SoundType.field_185848_a);
    }

    private static RegistryObject<Block> register(String name, Supplier<Block> block) {
        RegistryObject<Block> registered = BLOCKS.register(name, block);
        // The item's supplier calls registered.get(), which works only once the block register has
        // filled it; blocks register before items, so this holds.
        ITEMS.register(name, () -> new BlockItem(registered.get(), new Item.Properties().func_200916_a(ItemGroup.field_78031_c)));
        // Returning the block entry lets callers reach the block; the item is reachable only
        // through the item register.
        return registered;
    }
}
