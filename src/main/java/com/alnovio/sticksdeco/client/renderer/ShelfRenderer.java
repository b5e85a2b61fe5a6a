/*
 * Draws up to four item stacks on a shelf, using the shelf tile entity's slots as the data source.
 * The render method walks slots 0 to 3 and, for each non-empty slot, asks getRotatedVector for a
 * position inside the block and getYaw for a turn that match the shelf's FACING property. It then
 * hands both to renderItem, which draws the stack at quarter size. Lighting is taken by
 * getLightLevel from the shelf's own block and sky light, not from the light value passed to the
 * render call.
 */
package com.alnovio.sticksdeco.client.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.alnovio.sticksdeco.common.blocks.FurnitureBlock;
import com.alnovio.sticksdeco.common.tileentities.ShelfTileEntity;

import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.LightTexture;
import net.minecraft.client.renderer.model.IBakedModel;
import net.minecraft.client.renderer.model.ItemCameraTransforms;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Quaternion;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.LightType;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ShelfRenderer extends TileEntityRenderer<ShelfTileEntity> {


    public ShelfRenderer(final TileEntityRendererDispatcher rendererDispatcherIn) {
        super(rendererDispatcherIn);
    }

    /**
     * Client handle used to reach the item renderer and model lookup in renderItem.
     */
    private Minecraft MC = Minecraft.func_71410_x();

    @Override
    public void func_225616_a_(ShelfTileEntity tileEntity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer bufferIn, int lightIn, int overlayIn) {
        // The light is computed once per frame and shared by all four slots.
        final int lightLevel = getLightLevel(tileEntity.func_145831_w(), tileEntity.func_174877_v());

        for (int slot = 0; slot < 4; ++slot) {
            // Slots holding the empty stack are skipped, so nothing is drawn for them.
            if (!tileEntity.func_70301_a(slot).equals(ItemStack.field_190927_a)) {
                // One specific item is drawn with the FIXED camera transform and every other item
                // with NONE; position, rotation and the 0.25 scale are the same in both branches.
                if (tileEntity.func_70301_a(slot).func_77973_b().equals(Items.field_203184_eO)) {
                    renderItem(tileEntity.func_70301_a(slot), getRotatedVector(tileEntity, slot), Vector3f.field_229181_d_.func_229187_a_(getYaw(tileEntity)), matrixStack, bufferIn, partialTicks, overlayIn, lightLevel, 0.25f, ItemCameraTransforms.TransformType.FIXED);
                } else {
                    renderItem(tileEntity.func_70301_a(slot), getRotatedVector(tileEntity, slot), Vector3f.field_229181_d_.func_229187_a_(getYaw(tileEntity)), matrixStack, bufferIn, partialTicks, overlayIn, lightLevel, 0.25f, ItemCameraTransforms.TransformType.NONE);
                }
            }
        }
    }

    /**
     * Turns the shelf's facing into a yaw in degrees: SOUTH 0, EAST 270, WEST 90, and 180 for
     * NORTH or any other value.
     */
    private float getYaw(ShelfTileEntity tileEntity) {
        BlockState state = tileEntity.func_195044_w();
        Direction direction = state.func_177229_b(FurnitureBlock.FACING);
        switch (direction) {
            case SOUTH:
                return 0;
            case EAST:
                return 270;
            case WEST:
                return 90;
            default:
                return 180;
        }
    }

    /**
     * Picks a slot's base offset for a north-facing shelf: slots 0 and 1 on the upper row (y
     * 0.75), slots 2 and 3 on the lower row (y 0.25), with x 0.75 or 0.25 and depth z 0.75. Any
     * slot above 2 falls into the last case.
     */
    private double[] getRotatedVector(ShelfTileEntity tileEntity, int slot) {
        BlockState state = tileEntity.func_195044_w();
        Direction direction = state.func_177229_b(FurnitureBlock.FACING);
        double[] toReturn;
        if (slot == 0)
            toReturn = new double[]{0.75, 0.75, 0.75};
        else if (slot == 1)
            toReturn = new double[]{0.25, 0.75, 0.75};
        else if (slot == 2)
            toReturn = new double[]{0.75, 0.25, 0.75};
        else
            toReturn = new double[]{0.25, 0.25, 0.75};
        // Rotates the offset around the block centre. For slot 0 at (0.75, 0.75, 0.75): SOUTH
        // mirrors x and z to (0.25, 0.75, 0.25), EAST maps (x, y, z) to (1 - z, y, x) giving
        // (0.25, 0.75, 0.75), WEST maps to (z, y, 1 - x) giving (0.75, 0.75, 0.25). NORTH falls
        // through unchanged.
        switch (direction) {
            case SOUTH:
                return new double[]{-(toReturn[0] - 0.5) + 0.5, toReturn[1], -(toReturn[2] - 0.5) + 0.5};
            case EAST:
                return new double[]{-(toReturn[2] - 0.5) + 0.5, toReturn[1], toReturn[0]};
            case WEST:
                return new double[]{toReturn[2], toReturn[1], -(toReturn[0] - 0.5) + 0.5};
        }
        return toReturn;
    }

    private void renderItem(ItemStack stack, double[] translation, Quaternion rot, MatrixStack matrixStack, IRenderTypeBuffer buffer, float partialTick, int combinedOverlay, int lightLevel, float scale, ItemCameraTransforms.TransformType transformType) {
        // The push here and the pop at the end keep this slot's translate, rotate and scale from
        // leaking into the next slot or the rest of the frame.
        matrixStack.func_227860_a_();
        // The translation is applied before the rotation and scale, so the item turns and shrinks
        // about its own slot position, not about the block corner.
        matrixStack.func_227861_a_(translation[0], translation[1], translation[2]);
        matrixStack.func_227863_a_(rot);
        matrixStack.func_227862_a_(scale, scale, scale);
        IBakedModel model = MC.func_175599_af().func_184393_a(stack, null, null);
        MC.func_175599_af().func_229111_a_(stack, transformType, true, matrixStack, buffer, lightLevel, combinedOverlay, model);

        matrixStack.func_227865_b_();
    }

    /**
     * Packs the block light and sky light at the shelf position into the combined light value the
     * item renderer expects.
     */
    private int getLightLevel(World worldIn, BlockPos pos) {
        int blockLight = worldIn.func_226658_a_(LightType.BLOCK, pos);
        int skyLight = worldIn.func_226658_a_(LightType.SKY, pos);
        return LightTexture.func_228451_a_(blockLight, skyLight);
    }
}
