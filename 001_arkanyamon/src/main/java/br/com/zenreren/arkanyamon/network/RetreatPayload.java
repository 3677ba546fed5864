/*
 * Moves the current player's active card back into their hand when that card allows retreating,
 * then posts a message and plays the draw sound. The payload has no fields: the single PAYLOAD
 * instance and the unit codec carry only the fact that a retreat was requested.
 */
package br.com.zenreren.arkanyamon.network;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;
import br.com.zenreren.arkanyamon.menu.ArkaniaGameMenu;

import dev.pelbedex.charta.game.CardPlayer;
import dev.pelbedex.charta.mixed.LivingEntityMixed;
import dev.pelbedex.charta.sound.ModSounds;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

public class RetreatPayload implements CustomPacketPayload {

    public static final CustomPacketPayload.Type<RetreatPayload> TYPE = new CustomPacketPayload.Type<>(Arkanyamon.id("retreat"));

    /**
     * This shared instance is used for every retreat message, and the private constructor prevents
     * any other instance.
     */
    public static final RetreatPayload PAYLOAD = new RetreatPayload();

    public static final StreamCodec<ByteBuf, RetreatPayload> STREAM_CODEC =
            StreamCodec.unit(PAYLOAD);

    private RetreatPayload() {}

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handleServer(RetreatPayload payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            Player player = context.player();
            if(player instanceof LivingEntityMixed livingEntityMixed && player.containerMenu instanceof ArkaniaGameMenu gameMenu) {
                CardPlayer cardPlayer = livingEntityMixed.charta_getCardPlayer();
                ArkaniaGame game = (ArkaniaGame) gameMenu.getGame();
                if(game.getCurrentPlayer() == cardPlayer) {
                    // If there is no active card, or canRetreat returns false, the request does
                    // nothing.
                    game.getActiveCard(cardPlayer).ifPresent(activeCard -> {
                        if(activeCard.canRetreat()) {
                            // The card is added to the end of the hand before the slot is cleared,
                            // which leaves the active slot empty until a later activation fills
                            // it.
                            game.getPlayerHand(cardPlayer).add(activeCard);
                            game.getActiveSlot(cardPlayer).clear();
                            game.play(cardPlayer, Component.literal("Recuou ").append(activeCard.getName()));
                            cardPlayer.playSound(ModSounds.CARD_DRAW.get());
                        }
                    });
                }
            }
        });
    }

}
