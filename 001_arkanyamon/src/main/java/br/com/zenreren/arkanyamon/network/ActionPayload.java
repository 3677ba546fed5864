/*
 * Resolves a client's request to use one action of a card during an Arkania game, entirely on the
 * server. handleServer looks up three integer indexes in the sender's hand, the active card and
 * the opponent's hand. It then checks turn order, the per-turn ability and item limits and the
 * action's own canExecute rule. Status effects can block the action and still count it as used,
 * and each accepted request ends by submitting a CardPlay.
 */
package br.com.zenreren.arkanyamon.network;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;
import br.com.zenreren.arkanyamon.game.Effect;
import br.com.zenreren.arkanyamon.game.actions.Action;
import br.com.zenreren.arkanyamon.menu.ArkaniaGameMenu;

import dev.pelbedex.charta.game.CardPlay;
import dev.pelbedex.charta.game.CardPlayer;
import dev.pelbedex.charta.game.GameSlot;
import dev.pelbedex.charta.mixed.LivingEntityMixed;

import io.netty.buffer.ByteBuf;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

/**
 * card indexes the sender's hand, and any value outside it selects the active card instead; target
 * indexes a hand chosen by the action's choose mode; action indexes card.actions().
 */
public record ActionPayload(int card, int target, int action) implements CustomPacketPayload {

    public static final CustomPacketPayload.Type<ActionPayload> TYPE = new CustomPacketPayload.Type<>(Arkanyamon.id("action"));

    /**
     * The three fields are written as plain ints in the order card, target, action, so the sending
     * side must write them in that same order.
     */
    public static final StreamCodec<ByteBuf, ActionPayload> STREAM_CODEC =
            StreamCodec.composite(
                    ByteBufCodecs.INT, ActionPayload::card,
                    ByteBufCodecs.INT, ActionPayload::target,
                    ByteBufCodecs.INT, ActionPayload::action,
                    ActionPayload::new);

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handleServer(ActionPayload payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            Player player = context.player();
            if(player instanceof LivingEntityMixed livingEntityMixed && player.containerMenu instanceof ArkaniaGameMenu gameMenu) {
                ArkaniaGame game = (ArkaniaGame) gameMenu.getGame();
                CardPlayer cardPlayer = livingEntityMixed.charta_getCardPlayer();
                CardPlayer opponent = game.getOpponent(cardPlayer);
                // Requests from a player whose turn it is not are dropped without a message.
                if(game.getCurrentPlayer() == cardPlayer) {
                    GameSlot hand = game.getPlayerHand(cardPlayer);
                    // Example: card = -1, or card = 7 with a five-card hand, falls back to the
                    // active card; with no active card the result is null and the request ends.
                    ArkaniaCard card = payload.card > -1 && hand.size() > payload.card && hand.get(payload.card) instanceof ArkaniaCard arkaniaCard ? arkaniaCard : game.getActiveCard(cardPlayer).orElse(null);
                    if(card != null && payload.action > -1 && payload.action < card.actions().length) {
                        Action action = card.actions()[payload.action];
                        ArkaniaCard target;
                        GameSlot opponentHand = game.getPlayerHand(opponent);
                        // CHOOSE_ENEMY reads target from the opponent's hand and CHOOSE_FRIENDLY
                        // from the sender's own hand; any other mode or an out-of-range index
                        // leaves target null, and canExecute receives that null.
                        if(action.getChooseAction() == Action.Choose.CHOOSE_ENEMY && payload.target > -1 && opponentHand.size() > payload.target && opponentHand.get(payload.target) instanceof ArkaniaCard arkaniaCard) {
                            target = arkaniaCard;
                        }else if(action.getChooseAction() == Action.Choose.CHOOSE_FRIENDLY && payload.target > -1 && hand.size() > payload.target && hand.get(payload.target) instanceof ArkaniaCard arkaniaCard) {
                            target = arkaniaCard;
                        }else{
                            target = null;
                        }
                        boolean isAttack = action.isAttackAction();
                        boolean isAbility = !isAttack && card.isSpecialist();
                        boolean isItem = !isAttack && card.isItem();
                        // Attacks are never limited here. A non-attack action needs either a
                        // specialist whose turn ability is unused or an item whose turn item use
                        // is unused.
                        boolean canPlay = (isAttack) || (isAbility && !game.hasUsedAbility()) || (isItem && !game.hasUsedItem());
                        boolean canExecute = action.canExecute(card, cardPlayer, game, target);
                        if(canPlay && canExecute) {
                            // TORTO and ATORDOADO always block the action and ADORMECIDO blocks it
                            // half the time; each only posts a message, then falls through to the
                            // bookkeeping below.
                            if (card.getEffect() == Effect.TORTO) {
                                game.play(cardPlayer, Component.literal("O especialista está torto"));
                            } else if (card.getEffect() == Effect.ATORDOADO) {
                                game.play(cardPlayer, Component.literal("O especialista está atordoado"));
                            } else if (card.getEffect() == Effect.ADORMECIDO && Math.random() > 0.5) {
                                game.play(cardPlayer, Component.literal("O especialista esqueceu de acordar"));
                            } else {
                                Component cName = card.isItem() ? cardPlayer.getName() : card.getName();
                                game.play(cardPlayer, Component.empty().append(cName).append(" usou ").append(action.getName(card)));
                                action.execute(card, cardPlayer, game, target);
                            }
                            // The ability or item is marked as spent even when an effect blocked
                            // it. An item leaves the hand only when it was picked by hand index.
                            if (!action.isAttackAction()) {
                                if (card.isSpecialist()) {
                                    game.setUsedAbility(true);
                                } else {
                                    game.setUsedItem(true);
                                    if (payload.card > -1) {
                                        hand.remove(card);
                                    }
                                }
                            }
                            // The card and action index are submitted as this player's play for
                            // blocked and executed actions alike.
                            cardPlayer.play(new CardPlay(List.of(card), payload.action));
                        }
                    }
                }
            }
        });
    }
}
