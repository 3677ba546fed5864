// Stand-in for Sophisticated Backpacks' IBackpackModel: draws a backpack on its wearer.
package net.p3pp3rf1y.sophisticatedbackpacks.client.render;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.p3pp3rf1y.sophisticatedcore.renderdata.RenderInfo;

public interface IBackpackModel {
    <T extends LivingEntity, M extends EntityModel<T>> void render(M parentModel, LivingEntity livingEntity, PoseStack poseStack, MultiBufferSource buffer,
                                                                 int packedLight, int clothColor, int borderColor, Item backpackItem, RenderInfo renderInfo);
}
