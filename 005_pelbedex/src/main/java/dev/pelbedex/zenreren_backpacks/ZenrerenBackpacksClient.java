/*
 * Draws a backpack item stack for a living entity through the vanilla item renderer. The draw is
 * wrapped in its own pose push and pop, so the caller's transform is left unchanged afterward.
 */
package dev.pelbedex.zenreren_backpacks;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class ZenrerenBackpacksClient {
    public static void renderBackpack(LivingEntity entity, PoseStack poseStack, MultiBufferSource bufferSource, int packedLightIn, ItemStack backpackStack) {
        poseStack.pushPose();
        // The half turns about X and then Y together flip the model over before the shift below.
        poseStack.mulPose(Axis.XP.rotationDegrees(180F));
        poseStack.mulPose(Axis.YP.rotationDegrees(180F));
        // This translate comes after the rotations, so the -1 on Y moves the model one unit up in
        // the caller's frame.
        poseStack.translate(0, -1, 0);

        // The model is resolved for this stack, level and entity, so the item's model overrides
        // apply.
        BakedModel backpackModel = Minecraft.getInstance().getItemRenderer().getModel(backpackStack, entity.level(), entity, 42);
        // NONE applies no display transform from the model, so only the pose set above positions
        // it, and NO_OVERLAY leaves out any tint overlay.
        Minecraft.getInstance().getItemRenderer().render(backpackStack, ItemDisplayContext.NONE, false, poseStack, bufferSource, packedLightIn, OverlayTexture.NO_OVERLAY, backpackModel);

        // This pop must pair with the push at the start, or the rotations and shift would leak
        // into whatever the caller renders next.
        poseStack.popPose();
    }

}
