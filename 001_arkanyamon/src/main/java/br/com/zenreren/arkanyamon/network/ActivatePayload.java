/*
 * Lets the current player move a card from their hand into their active slot, swapping out any
 * card already there. handleServer only resolves the sender's game and CardPlayer on the main
 * thread. It then delegates the move to the public static activateCard, which other code can call
 * directly.
 */
package br.com.zenreren.arkanyamon.network;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;
import br.com.zenreren.arkanyamon.menu.ArkaniaGameMenu;

import dev.pelbedex.charta.game.Card;
import dev.pelbedex.charta.game.CardPlayer;
import dev.pelbedex.charta.game.GameSlot;
import dev.pelbedex.charta.mixed.LivingEntityMixed;
import dev.pelbedex.charta.sound.ModSounds;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

/**
 * index is the hand position of the card to activate, sent as a single int.
 */
public record ActivatePayload(int index) implements CustomPacketPayload {

    public static final CustomPacketPayload.Type<ActivatePayload> TYPE = new CustomPacketPayload.Type<>(Arkanyamon.id("activate"));

    public static final StreamCodec<ByteBuf, ActivatePayload> STREAM_CODEC =
            StreamCodec.composite(
                    ByteBufCodecs.INT, ActivatePayload::index,
                    ActivatePayload::new);

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handleServer(ActivatePayload payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            Player player = context.player();
            if(player instanceof LivingEntityMixed livingEntityMixed && player.containerMenu instanceof ArkaniaGameMenu gameMenu) {
                CardPlayer cardPlayer = livingEntityMixed.charta_getCardPlayer();
                ArkaniaGame game = (ArkaniaGame) gameMenu.getGame();
                activateCard(game, cardPlayer, payload.index);
            }
        });
    }

    /**
     * Does nothing unless cardPlayer holds the turn and index lies inside their hand.
     */
    public static void activateCard(ArkaniaGame game, CardPlayer cardPlayer, int index) {
        if(game.getCurrentPlayer() == cardPlayer) {
            GameSlot hand = game.getPlayerHand(cardPlayer);
            if(index > -1 && hand.size() > index) {
                Card modCard = hand.remove(index);
                if(modCard instanceof ArkaniaCard arkaniaCard) {
                    GameSlot activeSlot = game.getActiveSlot(cardPlayer);
                    // If a card is already active, it goes to the end of the hand and the chosen
                    // card takes the slot. Example: hand [A, B], active C, index 1 gives hand [A,
                    // C] and active B. Otherwise the chosen card fills the empty slot.
                    game.getActiveCard(cardPlayer).ifPresentOrElse(activeCard -> {
                        activeSlot.clear();
                        game.play(cardPlayer, Component.literal("Recuou ").append(activeCard.getName()));
                        cardPlayer.playSound(ModSounds.CARD_DRAW.get());
                        hand.add(activeCard);
                        activeSlot.add(arkaniaCard);
                    }, () -> {
                        activeSlot.add(arkaniaCard);
                    });
                    // Both branches end with the activation message and the play sound.
                    game.play(cardPlayer, Component.literal("Ativou ").append(arkaniaCard.getName()));
                    cardPlayer.playSound(ModSounds.CARD_PLAY.get());
                }
            }
        }
    }
}
