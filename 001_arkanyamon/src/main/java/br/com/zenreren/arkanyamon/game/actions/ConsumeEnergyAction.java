/*
 * Spends energy from the acting specialist card and adds cards of its element to the player's
 * deck, one per energy point spent.
 */
package br.com.zenreren.arkanyamon.game.actions;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaElement;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;

import dev.pelbedex.charta.game.CardPlayer;
import dev.pelbedex.charta.game.GameSlot;

import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public record ConsumeEnergyAction(int energy) implements Action {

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
        return card.getEnergy() >= energy;
    }

    @Override
    public boolean execute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        // Non-specialist cards are left unchanged, but true is still returned.
        if(card.isSpecialist()) {
            game.play(player, Component.empty().append(card.getName()).append(" gastou " + energy + " de energia"));
            // Energy is floored at 0, so spending more than the card holds never makes it
            // negative.
            card.setEnergy(Math.max(0, card.getEnergy() - energy));
            ArkaniaElement element = card.element();
            if(element != null) {
                // The element's card is copied and flipped once, and each deck entry is a separate
                // copy of that flipped card. For example, a cost of 3 adds three copies before the
                // shuffle.
                ArkaniaCard ghost = element.getCard().copy();
                ghost.flip();
                GameSlot deck = game.getDeckSlot(player);
                for(int i = 0; i < energy; i++) {
                    deck.add(ghost.copy());
                }
                deck.shuffle();
            }

        }
        return true;
    }

    @Override
    public Component getName(ArkaniaCard card) {
        // The step has no visible label of its own.
        return Component.empty();
    }

}
