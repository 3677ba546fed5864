/*
 * Draws a card item as two flat faces placed back to back in the item's slot. The renderer reads
 * the card from the stack, falling back to the blank card, and works on a copy. It draws one face,
 * turns the pose half a turn and draws the other, so the item shows a face from either side.
 * Whether the player has revealed the card decides which side appears on the front.
 */
package br.com.zenreren.arkanyamon.client.item;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaDeck;
import br.com.zenreren.arkanyamon.item.ArkaniaCardItem;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import dev.pelbedex.charta.client.blockentity.CardTableBlockEntityRenderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.jetbrains.annotations.NotNull;
import org.joml.Vector3f;

@OnlyIn(Dist.CLIENT)
public class ArkaniaCardItemExtensions implements IClientItemExtensions {

    @Override
    public BlockEntityWithoutLevelRenderer getCustomRenderer() {
        Minecraft minecraft = Minecraft.getInstance();

        return new BlockEntityWithoutLevelRenderer(minecraft.getBlockEntityRenderDispatcher(), minecraft.getEntityModels()) {
            @Override
            public void renderByItem(@NotNull ItemStack stack, @NotNull ItemDisplayContext displayContext, @NotNull PoseStack poseStack, @NotNull MultiBufferSource buffer, int packedLight, int packedOverlay) {
                ArkaniaCard card = ArkaniaCardItem.getCard(stack);

                // A stack without a readable card still renders, as the blank card.
                if (card == null) {
                    card = ArkaniaCard.BLANK;
                }

                // Create a copy so flipping does not modify the base object
                card = card.copy();

                // Every transform below is undone by the matching popPose at the end, so the
                // caller's pose stack is left as it was.
                poseStack.pushPose();

                // Translate a bit in order to fit the slot
                poseStack.translate(0.2, 0.05D, 0);

                // draw scale is too small (or too big) so lets adjust
                poseStack.scale(4, 4, 4);

                // Tracing the flips: a revealed card is drawn as stored, then flipped for the
                // back. An unrevealed card is flipped before the first draw, flipped back after
                // it, then flipped again, so both draws use the flipped side.
                boolean revealed = Arkanyamon.isCardRevealed(card);

                if (!revealed) {
                    card.flip();
                }

                // draw front
                CardTableBlockEntityRenderer.drawCard(
                        ArkaniaDeck.INSTANCE,
                        card,
                        packedLight,
                        packedOverlay,
                        poseStack,
                        buffer,
                        0,
                        0,
                        new Vector3f(0, 0, 1)
                );

                if (!revealed) {
                    card.flip();
                }

                // draw the back
                card.flip();

                // Shifting to x = 0.078125, rotating 180 degrees about Y and shifting back turns
                // the card around a vertical line at that x instead of around the origin. The
                // small negative z keeps the back face from lying exactly on the front one.
                poseStack.translate(0.078125f, 0, -0.0001f);

                poseStack.mulPose(Axis.YN.rotationDegrees(180));

                poseStack.translate(-0.078125f, 0, 0);
                CardTableBlockEntityRenderer.drawCard(
                        ArkaniaDeck.INSTANCE,
                        card,
                        packedLight,
                        packedOverlay,
                        poseStack,
                        buffer,
                        0,
                        0,
                        new Vector3f(0, 0, 1)
                );

                poseStack.popPose();
            }
        };
    }
}
