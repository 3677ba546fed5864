/*
 * Activates a card from the player's hand whose rank equals the rank of the card stored in the
 * record.
 */
package br.com.zenreren.arkanyamon.game.actions;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;
import br.com.zenreren.arkanyamon.network.ActivatePayload;

import dev.pelbedex.charta.game.CardPlayer;

import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public record ActivateCardAction(Component name, ArkaniaCard card) implements Action {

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
        // Only ArkaniaCard entries are considered; the passed card and target are not used.
        return game.getPlayerHand(player).stream().anyMatch(c -> c instanceof ArkaniaCard a && a.rank() == this.card.rank());
    }

    @Override
    public boolean execute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        var hand = game.getPlayerHand(player).stream().filter(c -> c instanceof ArkaniaCard).map(c -> (ArkaniaCard) c).toList();
        // The index passed to ActivatePayload.activateCard is the match's position in the filtered
        // ArkaniaCard list. execute reports true even when no card matches.
        hand.stream().filter(c -> c.rank() == this.card.rank()).findAny().ifPresent(equip -> ActivatePayload.activateCard(game, player, hand.indexOf(equip)));
        return true;
    }

    @Override
    public Component getName(ArkaniaCard card) {
        // Takes the style of the acting card's name, so the label matches its colour.
        return name.copy().withStyle(card.getName().getStyle());
    }

}
