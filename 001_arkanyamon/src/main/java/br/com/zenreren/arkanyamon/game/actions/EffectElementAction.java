/*
 * A non-attack action that applies a fixed Effect to the player's own active card. It is permitted
 * only when that card is a specialist whose element matches the configured one. canExecute
 * performs the gating. execute ignores the target and does not repeat the checks.
 */
package br.com.zenreren.arkanyamon.game.actions;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaElement;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;
import br.com.zenreren.arkanyamon.game.Effect;

import dev.pelbedex.charta.game.CardPlayer;

import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public record EffectElementAction(Component name, Effect effect, ArkaniaElement element) implements Action {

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
        // An empty active slot yields false. Elements are compared by identity.
        return game.getActiveCard(player)
                .map(c -> c.isSpecialist() && c.element() == element)
                .orElse(false);
    }

    @Override
    public boolean execute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        // The specialist and element checks are not repeated here, so they hold only if canExecute
        // was consulted first.
        game.getActiveCard(player).ifPresent(active -> {
            game.play(player, Component.empty()
                    .append(card.getName())
                    .append(" aplicou ")
                    .append(this.effect.getName())
                    .append(" em ")
                    .append(active.getName())
            );
            // Applied to the active card, not to the acting card or the passed target.
            active.setEffect(this.effect);
        });
        return true;
    }

    @Override
    public Component getName(ArkaniaCard card) {
        return this.name.copy().withStyle(card.getName().getStyle());
    }
}
