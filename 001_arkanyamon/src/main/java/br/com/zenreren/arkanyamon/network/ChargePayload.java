/*
 * Handles a request either to attach an energy card from the hand to a target of the same element,
 * or to discard an energy card from the hand. The work runs on the main thread and only for the
 * player whose turn it is. The game's used-energy flag limits attachments to one per turn.
 */
package br.com.zenreren.arkanyamon.network;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;
import br.com.zenreren.arkanyamon.menu.ArkaniaGameMenu;
import br.com.zenreren.arkanyamon.sound.ModSounds;

import dev.pelbedex.charta.game.CardPlayer;
import dev.pelbedex.charta.game.GameSlot;
import dev.pelbedex.charta.mixed.LivingEntityMixed;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

public record ChargePayload(int card, int target) implements CustomPacketPayload {

    public static final CustomPacketPayload.Type<ChargePayload> TYPE = new CustomPacketPayload.Type<>(Arkanyamon.id("charge"));

    public static final StreamCodec<ByteBuf, ChargePayload> STREAM_CODEC =
            StreamCodec.composite(
                    ByteBufCodecs.INT, ChargePayload::card,
                    ByteBufCodecs.INT, ChargePayload::target,
                    ChargePayload::new);

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handleServer(ChargePayload payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            Player player = context.player();
            if(player instanceof LivingEntityMixed livingEntityMixed && player.containerMenu instanceof ArkaniaGameMenu gameMenu) {
                CardPlayer cardPlayer = livingEntityMixed.charta_getCardPlayer();
                ArkaniaGame game = (ArkaniaGame) gameMenu.getGame();
                if(game.getCurrentPlayer() == cardPlayer) {
                    GameSlot hand = game.getPlayerHand(cardPlayer);
                    // energy must come from a valid hand index; unlike target, it has no fallback.
                    ArkaniaCard energy = payload.card > -1 && hand.size() > payload.card && hand.get(payload.card) instanceof ArkaniaCard modCard ? modCard : null;
                    // target is the hand card at a valid index, or else the active card; if
                    // neither exists, the request is ignored.
                    ArkaniaCard target = payload.target > -1 && hand.size() > payload.target && hand.get(payload.target) instanceof ArkaniaCard modCard ? modCard : game.getActiveCard(cardPlayer).orElse(null);
                    // The card at the card index must be an energy card, and both cards must share
                    // an element.
                    if(energy != null && target != null && energy.isEnergy() && energy.element() == target.element()) {
                        // When the target was picked from the hand and is itself an energy card,
                        // that target is discarded instead of charged. The turn's energy flag is
                        // left untouched in that case.
                        if(payload.target > -1 && target.isEnergy()) {
                            hand.remove(payload.target);
                            game.play(cardPlayer, Component.literal("Descartou ").append(target.getName()));
                        }else if(!game.hasUsedEnergy()) {
                            hand.remove(payload.card);
                            game.play(cardPlayer, Component.literal("Adicionou energia a ").append(target.getName()));
                            target.setEnergy(target.getEnergy()+1);
                            game.setUsedEnergy(true);
                            cardPlayer.playSound(ModSounds.CHARGE.get());
                        }
                    }
                }
            }
        });
    }
}
