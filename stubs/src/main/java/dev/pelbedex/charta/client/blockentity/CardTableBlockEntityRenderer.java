// Stand-in for the card-table mod's table renderer: drawing a card in the world (nothing is drawn here).
package dev.pelbedex.charta.client.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import dev.pelbedex.charta.game.Card;
import dev.pelbedex.charta.game.Deck;
import net.minecraft.client.renderer.MultiBufferSource;
import org.joml.Vector3f;

public class CardTableBlockEntityRenderer {
    public static void drawCard(Deck deck, Card card, int packedLight, int packedOverlay, PoseStack poseStack, MultiBufferSource buffer, float x, float y, Vector3f normal) {
    }
}
