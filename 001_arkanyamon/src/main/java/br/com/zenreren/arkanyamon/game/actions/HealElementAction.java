/*
 * A non-attack heal limited to the player's own active card when it is a specialist of the
 * configured element and below its maximum health. The passed target is ignored. The healed amount
 * is capped at the missing health and named in the announcement.
 */
package br.com.zenreren.arkanyamon.game.actions;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaElement;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;

import dev.pelbedex.charta.game.CardPlayer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public record HealElementAction(Component name, int amount, ArkaniaElement element) implements Action {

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
        // All three conditions must hold; an empty active slot gives false.
        return game.getActiveCard(player)
                .map(c -> c.isSpecialist() && c.element() == element && c.getHealth()<c.getMaxHealth())
                .orElse(false);
    }

    @Override
    public boolean execute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        // execute does not recheck element, specialist status or missing health, relying on
        // canExecute for that gate.
        game.getActiveCard(player).ifPresent(active -> {
            // Capped at the missing health: max 8, health 6, amount 4 heals 2.
            int h = Math.min(this.amount, active.getMaxHealth()-active.getHealth());
            game.play(player, Component.empty()
                    .append(card.getName())
                    .append(" curou ")
                    .append(Component
                            .literal(h+" de vida")
                            .withStyle(ChatFormatting.GREEN)
                    )
                    .append(" de ")
                    .append(active.getName())
            );
            active.setHealth(active.getHealth() + h);
        });
        return true;
    }

    @Override
    public Component getName(ArkaniaCard card) {
        return this.name.copy().withStyle(card.getName().getStyle());
    }

}
