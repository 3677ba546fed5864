/*
 * Adds energy to the player's active card. It is allowed only when that card is a specialist of
 * the element stored in the record.
 */
package br.com.zenreren.arkanyamon.game.actions;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaElement;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;

import dev.pelbedex.charta.game.CardPlayer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public record ChargeElementAction(Component name, int amount, ArkaniaElement element) implements Action {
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
        // Returns false when the player has no active card.
        return game.getActiveCard(player).map(c -> c.isSpecialist() && c.element() == element).orElse(false);
    }

    @Override
    public boolean execute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        // The target argument is ignored and the element is not checked again here, so the element
        // rule holds only through canExecute.
        game.getActiveCard(player).ifPresent(active -> {
            game.play(player, Component.empty()
                    .append(card.getName())
                    .append(" adicionou ")
                    .append(Component.literal(amount + " de energia").withStyle(ChatFormatting.GREEN))
                    .append(" a ")
                    .append(active.getName())
            );
            // Energy rises by amount with no cap. With no active card nothing happens, and true is
            // still returned.
            active.setEnergy(active.getEnergy() + amount);
        });
        return true;
    }

    @Override
    public Component getName(ArkaniaCard card) {
        return name.copy().withStyle(card.getName().getStyle());
    }
}
