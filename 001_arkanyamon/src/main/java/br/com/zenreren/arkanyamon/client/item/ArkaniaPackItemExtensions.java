/*
 * Draws a booster pack item with one shared pack model, textured from the pack stored on the
 * stack. The model is read from ClientModEvents.BOOSTER_PACK, and nothing is drawn while it is
 * null.
 */
package br.com.zenreren.arkanyamon.client.item;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.events.ClientModEvents;
import br.com.zenreren.arkanyamon.game.ArkaniaPack;
import br.com.zenreren.arkanyamon.item.ArkaniaPackItem;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.model.renderable.CompositeRenderable;

import org.jetbrains.annotations.NotNull;

@OnlyIn(Dist.CLIENT)
public class ArkaniaPackItemExtensions implements IClientItemExtensions {

    private static final ResourceLocation BLANK = Arkanyamon.id("textures/pack/blank.png");

    @Override
    public BlockEntityWithoutLevelRenderer getCustomRenderer() {
        Minecraft minecraft = Minecraft.getInstance();

        return new BlockEntityWithoutLevelRenderer(minecraft.getBlockEntityRenderDispatcher(), minecraft.getEntityModels()) {
            @Override
            public void renderByItem(@NotNull ItemStack stack, @NotNull ItemDisplayContext displayContext, @NotNull PoseStack poseStack, @NotNull MultiBufferSource buffer, int packedLight, int packedOverlay) {
                if (ClientModEvents.BOOSTER_PACK == null) return;

                ArkaniaPack pack = ArkaniaPackItem.getPack(stack);

                // A stack with no pack still renders, using the blank pack texture.
                ResourceLocation texture = (pack != null) ? pack.texture() : BLANK;

                // The pose is pushed so that the offset and half-size scale below are undone
                // afterwards.
                poseStack.pushPose();

                poseStack.translate(0.5f, 0.25f, 0);

                poseStack.scale(0.5f, 0.5f, 0.5f);

                // The lookup ignores the texture name the model asks for and always returns the
                // pack texture, so every part of the model uses it. 1 is the partial tick, and
                // EMPTY applies no per-part transforms.
                ClientModEvents.BOOSTER_PACK.render(poseStack, buffer, t -> RenderType.entityCutout(texture), packedLight, packedOverlay, 1, CompositeRenderable.Transforms.EMPTY);

                poseStack.popPose();
            }
        };
    }
}
