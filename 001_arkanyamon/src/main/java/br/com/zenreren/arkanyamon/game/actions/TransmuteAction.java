/*
 * Switches a TransmutableCard's element to the element of the opponent's active card. The change
 * is announced only if the card reports the new element afterwards. canExecute gates on the card
 * type and energy. execute silently does nothing without an opposing active card or element.
 */
package br.com.zenreren.arkanyamon.game.actions;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaElement;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;
import br.com.zenreren.arkanyamon.game.TransmutableCard;

import dev.pelbedex.charta.game.CardPlayer;

import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public record TransmuteAction(int energy) implements Action {

    @Override
    public Choose getChooseAction() {
        return Choose.ACTIVE_ONLY;
    }

    @Override
    public boolean isAttackAction() {
        return false;
    }

    @Override
    public boolean canExecute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        // Energy is only compared here; execute does not subtract it.
        return card instanceof TransmutableCard && card.getEnergy() >= this.energy;
    }

    @Override
    public boolean execute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        game.getActiveCard(game.getOpponent(player)).ifPresent(enemy -> {
            ArkaniaElement element = enemy.element();
            // A null enemy element or a card that is not transmutable leaves everything unchanged.
            if(element != null && card instanceof TransmutableCard transmutable) {
                // The name is captured before setElement, so the message shows the card's name as
                // it was before the change.
                Component name = card.getName();
                transmutable.setElement(element);
                // The element is read back after setting, and the message plays only when the card
                // actually holds the new element.
                if(transmutable.getElement() == element) {
                    game.play(player, Component.empty().append(name).append(" transmutou para ").append(element.getName()).append(" ").append(element.getIcon()));
                }
            }
        });
        return true;
    }

    @Override
    public Component getName(ArkaniaCard card) {
        return Component.empty();
    }
}
