/*
 * Tests drive the mod the way the game would: each test gets a server world and players with a
 * chosen yaw and held stack. Helpers place, click and tick by wrapping block-item use and block
 * activation in ray-trace hits. Nested classes cover the shelf, chair, storage blocks, dynasty
 * logs, and tables with counters, each placing its block fresh for every test instance. Assertions
 * read block states, tile-entity slots, dropped items, spawned seats, recorded sounds and renderer
 * calls.
 */
package com.alnovio.sticksdeco;

import static org.junit.jupiter.api.Assertions.*;

import com.alnovio.sticksdeco.client.renderer.ShelfRenderer;
import com.alnovio.sticksdeco.common.blocks.*;
import com.alnovio.sticksdeco.common.entities.SeatDummy;
import com.alnovio.sticksdeco.common.tileentities.*;
import com.alnovio.sticksdeco.core.blocks.ModBlock;
import com.alnovio.sticksdeco.core.entities.ModEntity;
import com.alnovio.sticksdeco.core.tileentities.ModTileEntity;
import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.*;
import java.util.stream.Collectors;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.model.ItemCameraTransforms.TransformType;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.*;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.ChestContainer;
import net.minecraft.item.*;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.*;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Host;

/** The mod loaded through standin.Host, and players who place, click and wait as the game has them. */
class SticksDecoTest {
    static {
        try {
            // Loading in a static block registers the mod once before any test instance; a failure
            // stops the class from initialising instead of failing each test separately.
            Host.load(SticksDeco.class.getName());
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    static final ItemStack EMPTY = ItemStack.field_190927_a;
    static final Item APPLE = Items.field_151034_e;
    /**
     * JUnit builds a new instance for each test, so every test gets its own world and placed
     * blocks do not carry over.
     */
    final ServerWorld world = new ServerWorld();

    PlayerEntity player(float yaw, ItemStack held) {
        PlayerEntity player = new PlayerEntity(world);
        // Yaw sets which way the player faces; 0 is south and 90 is west, which the facing tests
        // rely on.
        player.field_70177_z = yaw;
        player.func_184611_a(Hand.MAIN_HAND, held);
        return player;
    }

    void set(BlockPos pos, Block block) {
        // Flag 3 notifies neighbours and sends the change to clients, so neighbour reactions such
        // as table links run.
        world.func_180501_a(pos, block.func_176223_P(), 3);
    }

    /** Places the block with its item on stone at (x, 0, z), by a player with that yaw. */
    BlockPos onStone(Block block, int x, int z, float yaw) {
        BlockPos stone = new BlockPos(x, 0, z);
        set(stone, Blocks.field_150348_b);
        // Placing against the stone's up face puts the new block at y 1.
        place(player(yaw, new ItemStack(block)), stone, Direction.UP, 0.5, 1, 0.5);
        return stone.func_177984_a();
    }

    /** Uses the held block item on a face of pos, hit at pos plus (x, y, z). */
    static ActionResultType place(PlayerEntity player, BlockPos pos, Direction face, double x, double y, double z) {
        ItemStack held = player.func_184614_ca();
        // The held item must be a block item, or the cast fails.
        return ((BlockItem) held.func_77973_b()).func_195942_a(new BlockItemUseContext(player, Hand.MAIN_HAND, held, hit(pos, face, x, y, z)));
    }

    static ActionResultType click(PlayerEntity player, BlockPos pos, Direction face, double x, double y, double z) {
        BlockState state = player.field_70170_p.func_180495_p(pos);
        // Calls the block's activation hook directly with the state currently at pos, as a right
        // click would.
        return state.func_177230_c().func_225533_a_(state, player.field_70170_p, pos, player, Hand.MAIN_HAND, hit(pos, face, x, y, z));
    }

    static BlockRayTraceResult hit(BlockPos pos, Direction face, double x, double y, double z) {
        // x, y and z are offsets inside the block, so (0.5, 1, 0.5) is the centre of the top face.
        return new BlockRayTraceResult(new Vector3d(pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z), face, pos, false);
    }

    void tick(int ticks) {
        for (int i = 0; i < ticks; ++i) {
            // The supplier reports time left for each tick.
            world.func_72835_b(() -> true);
        }
    }

    List<Item> dropped() {
        // Item entities within nine blocks of the origin, reduced to their items, so a test can
        // compare what fell with a list.
        return world.func_225317_b(ItemEntity.class, new AxisAlignedBB(-9, -9, -9, 9, 9, 9)).stream().map(e -> e.func_92059_d().func_77973_b()).collect(Collectors.toList());
    }

    @Test
    void registersEveryBlockWithItsItemTheTileEntityTypesTheSeatAndTheRenderers() {
        for (String name : "shelf chair cabinet crate metal_crate table counter dynasty_log dynasty_wood stripped_dynasty_log stripped_dynasty_wood".split(" ")) {
            ResourceLocation id = new ResourceLocation("sticksdeco", name);
            // Each block's item must point back at the very same block object, checked by
            // identity.
            assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).func_179223_d(), name);
        }
        for (String name : "shelf cabinet crate".split(" ")) {
            // The tile-entity types are looked up by the same ids as their blocks.
            assertNotNull(ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("sticksdeco", name)), name);
        }
        assertSame(ModEntity.SEAT_DUMMY.get(), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("sticksdeco:seat_dummy")));
        assertTrue(ClientRegistry.TILE_ENTITY_RENDERERS.get(ModTileEntity.SHELF_TILE.get()) instanceof ShelfRenderer);
        // For the seat, the presence of a renderer is enough.
        assertNotNull(RenderingRegistry.ENTITY_RENDERERS.get(ModEntity.SEAT_DUMMY.get()));
    }

    @Nested
    class Shelf {
        /**
         * Every shelf test starts with a half shelf on stone at the origin, placed facing east by
         * a yaw 90 player.
         */
        final BlockPos pos = onStone(ModBlock.SHELF.get(), 0, 0, 90);
        /**
         * A second player holding another shelf, used for merging and for clicking.
         */
        final PlayerEntity player = player(90, new ItemStack(ModBlock.SHELF.get()));

        ShelfTileEntity shelf() {
            return (ShelfTileEntity) world.func_175625_s(pos);
        }

        ActionResultType click(double x, double y, double z) {
            // Clicks always hit the east face, the shelf's front; the coordinates choose the board
            // and the slot.
            return SticksDecoTest.click(player, pos, Direction.EAST, x, y, z);
        }

        @Test
        void placesAHalfShelfFacingThePlayerAndMergesASecondShelf() {
            // Placing a second shelf low inside the existing half merges it instead of placing
            // above.
            place(player, pos, Direction.UP, 0.5, 0.125, 0.5);
            BlockState state = world.func_180495_p(pos);
            // A double shelf facing east: both boards over the west half.
            assertEquals(Arrays.asList(new AxisAlignedBB(0, 0, 0, 0.5, 0.125, 1), new AxisAlignedBB(0, 0.5, 0, 0.5, 0.625, 1)), state.func_177230_c().func_220053_a(state, world, pos, ISelectionContext.func_216377_a()).func_197756_d());
        }

        @Test
        void aSideClickAboveMidHeightGivesATopHalfAndAnotherItemDoesNotMerge() {
            BlockPos north = new BlockPos(0, 0, -1);
            set(north, Blocks.field_150355_j);
            // The hit on the stone's north side at height 0.7 is above mid-height, so the shelf is
            // a top half, and it is placed into water that it keeps.
            place(player(0, new ItemStack(ModBlock.SHELF.get())), north.func_177968_d(), Direction.NORTH, 0.5, 0.7, 0);
            assertEquals(SlabType.TOP, world.func_180495_p(north).func_177229_b(ShelfBlock.TYPE));
            assertSame(Fluids.field_204546_a, world.func_204610_c(north).func_206886_c());
            // A chair used on the half shelf does not merge: the shelf stays bottom and the chair
            // goes above.
            place(player(0, new ItemStack(ModBlock.CHAIR.get())), pos, Direction.UP, 0.5, 0.125, 0.5);
            assertEquals(SlabType.BOTTOM, world.func_180495_p(pos).func_177229_b(ShelfBlock.TYPE));
            assertSame(ModBlock.CHAIR.get(), world.func_180495_p(pos.func_177984_a()).func_177230_c());
        }

        @Test
        void putsOneHeldItemIntoTheHitSlotAndGivesItBackToAnEmptyHand() {
            player.func_184611_a(Hand.MAIN_HAND, new ItemStack(APPLE, 3));
            // A low hit on the east face fills slot 3, and putting an item in returns CONSUME.
            assertEquals(ActionResultType.CONSUME, click(0.3, 0.2, 0.3));
            // The second click finds the slot filled and takes nothing, so 3 apples leave 2.
            click(0.3, 0.2, 0.3);
            assertEquals(2, player.func_184614_ca().func_190916_E());
            player.func_184611_a(Hand.MAIN_HAND, EMPTY);
            assertSame(APPLE, shelf().func_70301_a(3).func_77973_b());
            // With an empty hand the click returns SUCCESS and the apple goes back to the hand.
            assertEquals(ActionResultType.SUCCESS, click(0.3, 0.2, 0.3));
            assertTrue(shelf().func_191420_l());
            assertSame(APPLE, player.func_184614_ca().func_77973_b());
        }

        @Test
        void theHitPicksTheBoardByHeightAndTheSlotByTheSideSeenFromTheFront() {
            Direction[] facings = {Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST};
            for (int i = 0; i < 4; ++i) {
                // near is 1 for north and east and 0 for south and west; for example, facing north
                // the hit (0.3, 0.7, 0.3) gives slot 1, the low hit gives slot 3, and (0.7, 0.7,
                // 0.7) gives slot 0.
                int near = 1 - i % 2;
                world.func_180501_a(pos, world.func_180495_p(pos).func_206870_a(ShelfBlock.FACING, facings[i]), 3);
                assertArrayEquals(new int[]{near, near + 2, 1 - near}, new int[]{slotFor(0.3, 0.7, 0.3), slotFor(0.3, 0.2, 0.3), slotFor(0.7, 0.7, 0.7)});
            }
        }

        int slotFor(double x, double y, double z) {
            player.func_184611_a(Hand.MAIN_HAND, new ItemStack(APPLE));
            click(x, y, z);
            // Assumes the click filled a slot; the scan stops at the first non-empty one.
            int slot = 0;
            while (shelf().func_70301_a(slot).func_190926_b()) {
                ++slot;
            }
            // Emptying the shelf lets the next facing start with no items.
            shelf().func_174888_l();
            return slot;
        }

        @Test
        void contentsStayWhenTheShelfTurnsDoubleAreSavedAndDropWhenItBreaks() {
            // An apple in slot 0 before merging checks that turning double keeps the tile entity's
            // contents.
            shelf().func_70299_a(0, new ItemStack(APPLE));
            place(player, pos, Direction.UP, 0.5, 0.125, 0.5);
            ShelfTileEntity loaded = new ShelfTileEntity();
            // A round trip through the save tag, with a null state, into a new tile entity that
            // has no world.
            loaded.func_230337_a_(null, shelf().func_189515_b(new CompoundNBT()));
            assertSame(APPLE, loaded.func_70301_a(0).func_77973_b());
            set(pos, Blocks.field_150350_a);
            // Replacing the shelf with air drops its single apple.
            assertEquals(Arrays.asList(APPLE), dropped());
        }

        @Test
        void theRendererDrawsWhatTheClientsTileEntityReceived() {
            shelf().func_70299_a(0, new ItemStack(APPLE));
            // A second, different item in slot 3 gives the renderer two draws to compare.
            shelf().func_70299_a(3, new ItemStack(Items.field_203184_eO));
            // This second world acts as the client: it gets the same block state and so its own
            // empty shelf tile entity.
            World client = new World(true);
            client.func_180501_a(pos, world.func_180495_p(pos), 3);
            client.setLightFor(LightType.BLOCK, pos, 7);
            ShelfTileEntity received = (ShelfTileEntity) client.func_175625_s(pos);
            // Feeding the server's update packet to the client tile entity fills its slots.
            received.onDataPacket(null, shelf().func_189518_D_());
            List<ItemRenderer.Drawn> drawn = Minecraft.func_71410_x().func_175599_af().drawn;
            ((ShelfRenderer) ClientRegistry.TILE_ENTITY_RENDERERS.get(ModTileEntity.SHELF_TILE.get())).func_225616_a_(received, 0, new MatrixStack(), null, 0, 0);
            // drawn records each item draw in order, with its transform type, matrix and light.
            assertEquals(TransformType.NONE, drawn.get(0).transformType);
            assertEquals(TransformType.FIXED, drawn.get(1).transformType);
            // Facing east, slot 0 is at (0.25, 0.75, 0.75), turned 270 degrees about Y, at a quarter size.
            assertArrayEquals(new double[]{0, 0, -0.25, 0.25, 0, 0.25, 0, 0.75, 0.25, 0, 0, 0.75, 0, 0, 0, 1}, drawn.get(0).matrix, 1e-6);
            // Packed light puts block light at bit 4 and sky light at bit 20, so 7 and 15 give 112
            // + 15728640 = 15728752.
            assertEquals(7 << 4 | 15 << 20, drawn.get(0).light);
        }
    }

    @Nested
    class Chair {
        /**
         * Each chair test places a chair on stone at the origin by a yaw 0 player, so it faces
         * north.
         */
        final BlockPos pos = onStone(ModBlock.CHAIR.get(), 0, 0, 0);

        ActionResultType sit(PlayerEntity player) {
            // Clicks the chair's top face at height 0.6.
            return click(player, pos, Direction.UP, 0.5, 0.6, 0.5);
        }

        List<SeatDummy> seats() {
            // Seats are counted only inside the chair's own block space.
            return world.func_225317_b(SeatDummy.class, new AxisAlignedBB(pos));
        }

        @Test
        void sittingSpawnsOneSeatThatIsReusedAndLeavesWhenTheChairIsBroken() {
            assertEquals(Direction.NORTH, world.func_180495_p(pos).func_177229_b(FurnitureBlock.FACING));
            PlayerEntity player = player(0, EMPTY);
            // An empty-handed click returns SUCCESS and seats the player.
            assertEquals(ActionResultType.SUCCESS, sit(player));
            // A second player sitting on the same chair must not add another seat entity.
            sit(player(0, EMPTY));
            tick(1);
            assertEquals(1, seats().size());
            // The first player rides that one seat.
            assertSame(seats().get(0), player.func_184187_bx());
            // The rider's y of 1.375 sits 0.375 above the chair block's base at y 1.
            assertEquals(1.375, player.func_213303_ch().field_72448_b);
            set(pos, Blocks.field_150350_a);
            // After the chair is gone, one tick is enough for the seat to leave.
            tick(1);
            assertTrue(seats().isEmpty());
        }

        @Test
        void anItemInHandOrABlockAbovePassesWithoutASeat() {
            set(pos.func_177984_a(), Blocks.field_201941_jj);
            // Holding an item makes the click pass.
            assertEquals(ActionResultType.PASS, sit(player(0, new ItemStack(APPLE))));
            set(pos.func_177984_a(), Blocks.field_150348_b);
            // With an empty hand, stone above the chair still makes the click pass.
            assertEquals(ActionResultType.PASS, sit(player(0, EMPTY)));
            assertTrue(seats().isEmpty());
        }
    }

    @Nested
    class CabinetAndCrates {
        /**
         * All storage tests use the block at (0, 1, 0), directly above the stone they may place
         * on.
         */
        final BlockPos pos = new BlockPos(0, 1, 0);

        boolean open() {
            // The cabinet tests read the same property, so the cabinet state must carry it too.
            return world.func_180495_p(pos).func_177229_b(CrateBlock.OPEN);
        }

        List<SoundEvent> sounds() {
            // Only the sound events, in the order they were played.
            return world.sounds.stream().map(sound -> sound.sound).collect(Collectors.toList());
        }

        ActionResultType click(PlayerEntity player, Direction face) {
            return SticksDecoTest.click(player, pos, face, 0.5, 0.5, 0.5);
        }

        /** Opens the block from that face, puts an apple in, closes the menu and waits for the recheck. */
        void openPutCloseAndTick(PlayerEntity player, Direction face, int slots) {
            // Opening returns CONSUME and leaves a chest menu open on the player.
            assertEquals(ActionResultType.CONSUME, click(player, face));
            IInventory inventory = ((ChestContainer) player.field_71070_bA).func_85151_d();
            // The cabinet has 18 slots and the crate 27, passed in by each test.
            assertEquals(slots, inventory.func_70302_i_());
            inventory.func_70299_a(0, new ItemStack(APPLE));
            BlockState state = world.func_180495_p(pos);
            assertTrue(state.func_177230_c().func_180641_l(state, world, pos) > 0);
            // After five ticks with the menu still up the block reads as open; after closing and
            // five more ticks it reads as closed.
            tick(5);
            assertTrue(open());
            player.func_71053_j();
            tick(5);
            assertFalse(open());
            // Exactly these two sounds, in this order, across the open and the close.
            assertEquals(Arrays.asList(SoundEvents.field_187613_bi, SoundEvents.field_187610_bh), sounds());
        }

        @Test
        void aCabinetFacesTheSneakingPlayerInWaterAndOpensFromItsFront() {
            set(pos, Blocks.field_150355_j);
            // Yaw 180 faces north, so the cabinet placed by this player faces south.
            PlayerEntity player = player(180, new ItemStack(ModBlock.CABINET.get()));
            // Placing while sneaking is expected to set ALTERNATE.
            player.func_226284_e_(true);
            BlockPos stone = new BlockPos(0, 0, 0);
            set(stone, Blocks.field_150348_b);
            // The cabinet goes into the water already at pos and keeps it.
            place(player, stone, Direction.UP, 0.5, 1, 0.5);
            BlockState state = world.func_180495_p(pos);
            assertEquals(Direction.SOUTH, state.func_177229_b(CabinetBlock.FACING));
            assertSame(Fluids.field_204546_a, state.func_204520_s().func_206886_c());
            assertTrue(state.func_177229_b(CabinetBlock.ALTERNATE));
            // Only the front, here south, opens the cabinet.
            openPutCloseAndTick(player, Direction.SOUTH, 18);
            // z 1.0 is the south edge of the block at z 0, the side the cabinet faces.
            assertEquals(1.0, world.sounds.get(0).z);
        }

        @Test
        void aCrateFacesWhereThePlayerLooksAndOpensFromAnyFace() {
            PlayerEntity player = player(0, new ItemStack(ModBlock.CRATE.get()));
            // Pitch 90 looks straight down, and the crate is expected to face up.
            player.field_70125_A = 90;
            set(pos.func_177968_d(), Blocks.field_150348_b);
            // Placed against the north side of the stone at (0, 1, 1), which puts the crate at
            // pos.
            place(player, pos.func_177968_d(), Direction.NORTH, 0.5, 0.5, 0);
            assertEquals(Direction.UP, world.func_180495_p(pos).func_177229_b(CrateBlock.FACING));
            // A crate opens from the west side as well, and holds 27 slots.
            openPutCloseAndTick(player, Direction.WEST, 27);
        }

        @Test
        void theCabinetsOtherFacesPassAndOnlyTheFirstViewerOfAMetalCratePlaysItsTwoSounds() {
            set(pos, ModBlock.CABINET.get());
            // A face other than the cabinet's front passes without a menu.
            assertEquals(ActionResultType.PASS, click(player(0, EMPTY), Direction.WEST));
            set(pos, ModBlock.METAL_CRATE.get());
            click(player(0, EMPTY), Direction.UP);
            // Two viewers open the metal crate, yet only two sounds are recorded in total.
            click(player(0, EMPTY), Direction.UP);
            assertEquals(Arrays.asList(SoundEvents.field_187617_cK, SoundEvents.field_187613_bi), sounds());
        }

        @Test
        void aCustomNameTitlesTheMenuAndContentsAreSavedAndDropOnBreak() {
            set(pos, ModBlock.CRATE.get());
            // Calls the placed-by hook with no placer and a named stack, and the name is expected
            // to reach the crate tile entity.
            ModBlock.CRATE.get().func_180633_a(world, pos, null, null, new ItemStack(APPLE).func_200302_a(new StringTextComponent("Tools")));
            CrateTileEntity crate = (CrateTileEntity) world.func_175625_s(pos);
            assertEquals("Tools", crate.func_145748_c_().func_150261_e());
            // Without a custom name, the title is the cabinet's translation key.
            assertEquals("container.sticksdeco.cabinet", new CabinetTileEntity().func_145748_c_().func_150261_e());
            // Slot 4 is saved and read back like any other slot.
            crate.func_70299_a(4, new ItemStack(APPLE));
            CrateTileEntity loaded = new CrateTileEntity();
            loaded.func_230337_a_(null, crate.func_189515_b(new CompoundNBT()));
            assertSame(APPLE, loaded.func_70301_a(4).func_77973_b());
            set(pos, Blocks.field_150350_a);
            assertEquals(Arrays.asList(APPLE), dropped());
        }
    }

    @Nested
    class DynastyLogs {
        /**
         * Each call moves to the next z, so several placements in one test never collide.
         */
        int z;

        /** The block placed on the east face of stone, so along X, then worked with the tool. */
        BlockState worked(Block block, ToolType tool) {
            // The log lands on the east side of the stone.
            BlockPos stone = new BlockPos(0, 0, ++z), pos = stone.func_177974_f();
            set(stone, Blocks.field_150348_b);
            // Hitting the east face at x 1 places the log east of the stone with its axis along X.
            place(player(0, new ItemStack(block)), stone, Direction.EAST, 1, 0.5, 0.5);
            // Asks the placed block what a tool turns it into, with no player and an empty stack.
            return block.getToolModifiedState(world.func_180495_p(pos), world, pos, null, EMPTY, tool);
        }

        @Test
        void anAxeStripsLogAndWoodKeepingTheAxis() {
            // The stripped log must keep axis X instead of falling back to the default.
            assertEquals(ModBlock.STRIPPED_DYNASTY_LOG.get().func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X), worked(ModBlock.DYNASTY_LOG.get(), ToolType.AXE));
            assertEquals(ModBlock.STRIPPED_DYNASTY_WOOD.get().func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, Direction.Axis.X), worked(ModBlock.DYNASTY_WOOD.get(), ToolType.AXE));
        }

        @Test
        void aShovelChangesNothing() {
            // A tool that does nothing yields null, not the unchanged state.
            assertNull(worked(ModBlock.DYNASTY_LOG.get(), ToolType.SHOVEL));
        }
    }

    @Nested
    class TablesAndCounters {
        /**
         * Cast to TableBlock so its own overrides can be called.
         */
        final TableBlock table = (TableBlock) ModBlock.TABLE.get();

        boolean linked(BlockPos pos, BooleanProperty side) {
            return world.func_180495_p(pos).func_177229_b(side);
        }

        @Test
        void tablesLinkAsTheyArePlacedAndUnlinkWhenOneGoes() {
            // Tables at x 0 and x 1, side by side along X.
            BlockPos first = onStone(table, 0, 0, 0), second = onStone(table, 1, 0, 0);
            assertTrue(linked(first, TableBlock.EAST) && linked(second, TableBlock.WEST));
            set(second, Blocks.field_150350_a);
            // Removing the second table updates the first through its neighbour, clearing its east
            // link.
            assertFalse(linked(first, TableBlock.EAST));
        }

        @Test
        void countersLinkAsTheyArePlacedBesideStoneAndCounters() {
            set(new BlockPos(-1, 1, 0), Blocks.field_150348_b);
            // Stone at (-1, 1, 0) sits west of the first counter before the counter is placed.
            BlockPos first = onStone(ModBlock.COUNTER.get(), 0, 0, 0), second = onStone(ModBlock.COUNTER.get(), 1, 0, 0);
            assertTrue(linked(first, TableBlock.WEST) && linked(first, TableBlock.EAST) && linked(second, TableBlock.WEST));
            // Nothing stands east of the second counter, so that side stays unlinked.
            assertFalse(linked(second, TableBlock.EAST));
        }

        @Test
        void onlySourceWaterWaterlogsATableWhichThenTicksTheWaterAndStopsSkylight() {
            BlockPos wet = new BlockPos(0, 1, 0), dry = new BlockPos(2, 1, 0);
            set(wet, Blocks.field_150355_j);
            set(dry, new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)) {
                @Override
                public FluidState func_204507_t(BlockState state) {
                    // Reports a fluid state other than the water at the wet spot, so the table
                    // placed here must stay dry.
                    return Fluids.field_204547_b.func_207188_f();
                }
            });
            onStone(table, 0, 0, 0);
            onStone(table, 2, 0, 0);
            assertSame(Fluids.field_204546_a, world.func_204610_c(wet).func_206886_c());
            assertFalse(linked(dry, TableBlock.WATERLOGGED));
            // A waterlogged table does not let skylight through, while a dry one does.
            assertFalse(table.func_200123_i(world.func_180495_p(wet), world, wet));
            assertTrue(table.func_200123_i(world.func_180495_p(dry), world, dry));
            // The middle table links the two, and the change must schedule a water tick at the wet
            // one.
            onStone(table, 1, 0, 0);
            assertTrue(world.func_205219_F_().func_205359_a(wet, Fluids.field_204546_a));
        }

        @Test
        void rotationAndMirroringMoveTheLinks() {
            BlockState north = table.func_176223_P().func_206870_a(TableBlock.NORTH, true);
            // A north link turns to east clockwise and to west counter-clockwise.
            assertTrue(table.func_185499_a(north, Rotation.CLOCKWISE_90).func_177229_b(TableBlock.EAST));
            assertTrue(table.func_185499_a(north, Rotation.COUNTERCLOCKWISE_90).func_177229_b(TableBlock.WEST));
            // Mirroring left to right swaps north and south.
            assertTrue(table.func_185471_a(north, Mirror.LEFT_RIGHT).func_177229_b(TableBlock.SOUTH));
        }

        @Test
        void aCounterLinksToASolidSideAParallelGateAndASideOnCabinetOnly() {
            BlockPos counter = onStone(ModBlock.COUNTER.get(), 0, 0, 0);
            BlockState gate = Blocks.field_180390_bo.func_176223_P(), cabinet = ModBlock.CABINET.get().func_176223_P();
            // Each neighbour in turn sits north of the counter; its expected link is at the same
            // index in links.
            BlockState[] neighbours = {Blocks.field_150348_b.func_176223_P(), Blocks.field_150350_a.func_176223_P(),
                gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), gate, cabinet.func_206870_a(CabinetBlock.FACING, Direction.EAST), cabinet.func_206870_a(CabinetBlock.FACING, Direction.SOUTH)};
            // Stone links and air does not; a gate facing east links and a default gate does not;
            // a cabinet facing east links and one facing south does not.
            boolean[] links = {true, false, true, false, true, false};
            for (int i = 0; i < links.length; ++i) {
                // Setting with flag 3 lets the counter update its north link before the check.
                world.func_180501_a(counter.func_177978_c(), neighbours[i], 3);
                assertEquals(links[i], linked(counter, TableBlock.NORTH), "neighbour " + i);
            }
        }
    }
}
