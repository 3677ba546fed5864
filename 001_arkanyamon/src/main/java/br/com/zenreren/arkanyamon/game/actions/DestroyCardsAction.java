/*
 * A non-attack action that removes a fixed number of cards from the opponent's hand slot and
 * announces how many were taken.
 */
package br.com.zenreren.arkanyamon.game.actions;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;

import dev.pelbedex.charta.game.CardPlayer;
import dev.pelbedex.charta.game.GameSlot;

import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public record DestroyCardsAction(Component name, int amount) implements Action {

    @Override
    public boolean isAttackAction() {
        return false;
    }

    @Override
    public Choose getChooseAction() {
        return Choose.ACTIVE_ONLY;
    }

    @Override
    public boolean canExecute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        return true;
    }

    @Override
    public boolean execute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        CardPlayer opponent = game.getOpponent(player);
        GameSlot hand = game.getPlayerHand(opponent);
        // All or nothing: with an amount of 3 and only 2 cards in hand, nothing is removed and no
        // message is played, but execute still returns true.
        if(hand.size()>=amount) {
            for(int i = 0; i < amount; i++) {
                // Cards are taken from the end of the hand slot, one per pass.
                hand.removeLast();
            }
            game.play(player, Component.literal(amount+" cartas foram removidas do baralho de ").append(opponent.getName()));
        }
        return true;
    }

    @Override
    public Component getName(ArkaniaCard card) {
        // The configured name is copied and given the acting card's name style, leaving the stored
        // component untouched.
        return this.name.copy().withStyle(card.getName().getStyle());
    }

}
