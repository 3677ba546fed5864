// Stand-in for Sophisticated Backpacks' BackpackLayerRenderer: a worn backpack is drawn on its wearer by the backpack
// model; what the model draws is noted with the frame's items.
package net.p3pp3rf1y.sophisticatedbackpacks.client.render;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.p3pp3rf1y.sophisticatedcore.renderdata.RenderInfo;

public class BackpackLayerRenderer {
    public static final IBackpackModel MODEL = new IBackpackModel() {
        @Override
        public <T extends LivingEntity, M extends EntityModel<T>> void render(M parentModel, LivingEntity livingEntity, PoseStack poseStack, MultiBufferSource buffer,
                                                                            int packedLight, int clothColor, int borderColor, net.minecraft.world.item.Item backpackItem, RenderInfo renderInfo) {
            // Records text instead of drawing.
            Minecraft.getInstance().worldItems.add("backpack model " + BuiltInRegistries.ITEM.getKey(backpackItem));
        }
    };

    public static <T extends LivingEntity, M extends EntityModel<T>> void renderBackpack(M parentModel, LivingEntity livingEntity, PoseStack matrixStack, MultiBufferSource buffer,
                                                                                       int packedLight, ItemStack backpack, boolean wearsArmor, IBackpackModel model) {
        matrixStack.pushPose();
        if (wearsArmor) matrixStack.translate(0, 0, 0.0625f);
        // The colours are fixed to white and the render info is empty here; the mod takes them
        // from the backpack.
        model.render(parentModel, livingEntity, matrixStack, buffer, packedLight, 0xFFFFFF, 0xFFFFFF, backpack.getItem(), RenderInfo.EMPTY);
        matrixStack.popPose();
    }
}
