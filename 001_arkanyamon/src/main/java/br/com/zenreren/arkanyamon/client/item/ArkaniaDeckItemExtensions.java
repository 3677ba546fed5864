/*
 * Draws a deck item as a box model with the deck's cards stacked in front of it. The box model is
 * picked from the item's registry path and drawn first, in the caller's pose. Then each card in
 * the deck is drawn with the shared card renderer, stepping slightly forward each time so the
 * cards stack instead of sharing one plane.
 */
package br.com.zenreren.arkanyamon.client.item;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaDeck;
import br.com.zenreren.arkanyamon.item.ArkaniaDeckItem;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.pelbedex.charta.client.blockentity.CardTableBlockEntityRenderer;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;

import org.jetbrains.annotations.NotNull;
import org.joml.Vector3f;

@OnlyIn(Dist.CLIENT)
public class ArkaniaDeckItemExtensions implements IClientItemExtensions {

    /**
     * Shared by every renderer instance and only passed to getQuads.
     */
    private static final RandomSource RANDOM = RandomSource.create();

    @Override
    public BlockEntityWithoutLevelRenderer getCustomRenderer() {
        Minecraft minecraft = Minecraft.getInstance();

        return new BlockEntityWithoutLevelRenderer(minecraft.getBlockEntityRenderDispatcher(), minecraft.getEntityModels()) {
            @Override
            public void renderByItem(@NotNull ItemStack stack, @NotNull ItemDisplayContext displayContext, @NotNull PoseStack poseStack, @NotNull MultiBufferSource buffer, int packedLight, int packedOverlay) {
                // A path such as red_deck_box becomes red_deck_box_model and is loaded as the
                // standalone model item/red_deck_box_model, so each deck item draws its own box
                // model.
                String name = stack.getItem().builtInRegistryHolder().key().location().getPath().replace("deck_box", "deck_box_model");
                BakedModel model = minecraft.getModelManager().getModel(ModelResourceLocation.standalone(Arkanyamon.id("item/" + name)));
                // A null side and state ask for the model's unculled quads. The box is drawn
                // before pushPose, so the card transforms below do not apply to it.
                minecraft.getItemRenderer().renderQuadList(poseStack, buffer.getBuffer(RenderType.cutout()), model.getQuads(null, null, RANDOM), stack, packedLight, packedOverlay);

                poseStack.pushPose();

                // Translate a bit in order to fit the slot
                poseStack.translate(0.2, 0.05D, 0);

                // draw scale is too small (or too big) so lets adjust
                poseStack.scale(4, 4, 4);

                // Draw scale is too big (1x1 instead of 0.75x0.75) so lets adjust for the model
                poseStack.translate(-0.025D, 0, 0);
                // 1.333 roughly undoes a 0.75 scale, since 0.75 × 1.333 ≈ 1.
                poseStack.scale(1.333f, 1.333f, 1.333f);

                List<ArkaniaCard> cards = ArkaniaDeckItem.getCards(stack);

                for (ArkaniaCard card : cards) {
                    // The offsets add up, so the first card sits 0.0025 forward, the third 0.0075,
                    // and each card lies in front of the one before. An empty deck draws only the
                    // box.
                    poseStack.translate(0, 0, 0.0025f);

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
                }

                poseStack.popPose();
            }
        };
    }
}
