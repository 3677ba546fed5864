// Stand-in for Minecraft's ItemRenderer: an item drawn in the world is noted with the frame's items (nothing is drawn).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import net.minecraft.client.renderer.block.model.BakedQuad;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
    /** The item's model (the models are empty here). */
    public net.minecraft.client.resources.model.BakedModel getModel(ItemStack stack, net.minecraft.world.level.Level level, net.minecraft.world.entity.LivingEntity entity, int seed) {
        return net.minecraft.client.Minecraft.getInstance().getModelManager().getModel(new net.minecraft.client.resources.model.ModelResourceLocation(net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(stack.getItem()), "inventory"));
    }

    public void render(ItemStack stack, net.minecraft.world.item.ItemDisplayContext displayContext, boolean leftHand, PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int packedLight, int packedOverlay, net.minecraft.client.resources.model.BakedModel model) {
        // Nothing is drawn here and the model argument is ignored; Minecraft's render draws the
        // model's quads for the stack.
        net.minecraft.client.Minecraft.getInstance().worldItems.add("item " + net.minecraft.core.registries.BuiltInRegistries.ITEM.getKey(stack.getItem()));
    }

    /**
     * This body is empty, unlike Minecraft's, which puts each quad into the vertex consumer.
     */
    public void renderQuadList(PoseStack poseStack, VertexConsumer buffer, List<BakedQuad> quads, ItemStack stack, int packedLight, int packedOverlay) {
    }
}
