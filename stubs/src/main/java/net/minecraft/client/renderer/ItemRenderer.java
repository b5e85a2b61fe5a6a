// Stand-in (stubs/); it draws nothing, it records what it is asked to draw.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.matrix.*;
import java.util.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemRenderer {
    public final List<Drawn> drawn = new ArrayList<>();
    /** There are no models here. */
    public IBakedModel func_184393_a(ItemStack stack, World world, LivingEntity entity) { return null; }
    public void func_229111_a_(ItemStack stack, ItemCameraTransforms.TransformType transformType, boolean leftHand, MatrixStack matrixStack, IRenderTypeBuffer buffer, int combinedLight, int combinedOverlay, IBakedModel model) {
        drawn.add(new Drawn(stack, transformType, matrixStack.getLast(), combinedLight));
    }
    public static class Drawn {
        public final ItemStack stack;
        public final ItemCameraTransforms.TransformType transformType;
        public final double[] matrix;
        public final int light;
        Drawn(ItemStack stack, ItemCameraTransforms.TransformType transformType, double[] matrix, int light) {
            this.stack = stack;
            this.transformType = transformType;
            this.matrix = matrix;
            this.light = light;
        }
    }
}
