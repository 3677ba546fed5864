/*
 * A non-attack action for a specialist card that is not the one on top of its player's active
 * slot. It spends energy from the acting card and feeds that energy back into the deck as flipped
 * copies of the active card's element card. canExecute only checks energy. execute also requires a
 * different active card that has an element, and the specialist flag. If any of those fail, it
 * changes nothing.
 */
package br.com.zenreren.arkanyamon.game.actions;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaElement;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;

import dev.pelbedex.charta.game.CardPlayer;
import dev.pelbedex.charta.game.GameSlot;

import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public record ConsumeEnergyInBenchAction(int energy) implements Action {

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
        // Only the energy cost is checked here, so this can pass while execute still does nothing
        // because of the active-card, element or specialist checks.
        return card.getEnergy() >= this.energy;
    }

    @Override
    public boolean execute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        GameSlot active = game.getActiveSlot(player);
        if (active.getLast() instanceof ArkaniaCard affectedCard) {
            ArkaniaElement element = affectedCard.element();
            if(affectedCard != card && element != null && card.isSpecialist()) {
                game.play(player, Component.empty().append(card.getName())
                        .append(" gastou " + energy + " de energia")
                );
                // Clamped at zero: with 5 energy and a cost of 3 the card keeps 2.
                card.setEnergy(Math.max(0, card.getEnergy()-this.energy));
                GameSlot deck = game.getDeckSlot(player);
                // One flipped template is made, and each loop pass adds a further copy, so a cost
                // of 3 puts three separate card objects into the deck before the shuffle.
                ArkaniaCard ghost = element.getCard().copy();
                ghost.flip();
                for(int i = 0; i < this.energy; i++) {
                    deck.add(ghost.copy());
                }
                deck.shuffle();
            }
            // True is returned whenever the active slot's last entry is an ArkaniaCard, even if
            // nothing was spent; false only when it is not.
            return true;
        }
        return false;
    }

    @Override
    public Component getName(ArkaniaCard card) {
        return Component.empty();
    }

}
