/*
 * Heals a specialist card by up to a fixed amount, never past its maximum health. The choose flag
 * decides whether the player picks a friendly target or the active card is used. A null target
 * resolves to the player's own active card through a recursive call. The message omits the
 * target's name when the card heals itself.
 */
package br.com.zenreren.arkanyamon.game.actions;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;

import dev.pelbedex.charta.game.CardPlayer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public record HealAction(Component name, boolean choose, int amount) implements Action {

    @Override
    public Choose getChooseAction() {
        // true lets the player pick any friendly card; false restricts to the active one.
        return this.choose ? Choose.CHOOSE_FRIENDLY : Choose.ACTIVE_ONLY;
    }

    @Override
    public boolean isAttackAction() {
        return false;
    }

    @Override
    public boolean canExecute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        // Without a target, both specialist status and missing health are required. With a target
        // only missing health is checked here, and a non-specialist is filtered out later in
        // execute.
        if (target == null) {
            return game.getActiveCard(player)
                    .map(c -> c.isSpecialist() && c.getHealth()<c.getMaxHealth())
                    .orElse(false);
        }
        return target.getHealth()<target.getMaxHealth();
    }

    @Override
    public boolean execute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        if(target == null) {
            game.getActiveCard(player).ifPresent(t -> execute(card, player, game, t));
        } else if(target.isSpecialist()) {
            // The heal is capped at the missing health: max 10, health 7, amount 5 gives h = 3, so
            // health becomes 10 and the message reports 3.
            int h = Math.min(this.amount, target.getMaxHealth()-target.getHealth());
            if(card == target) {
                game.play(player, Component.empty()
                        .append(card.getName())
                        .append(" curou ")
                        .append(Component
                                .literal(h + " de vida")
                                .withStyle(ChatFormatting.GREEN)
                        )
                );
            } else {
                game.play(player, Component.empty()
                        .append(card.getName())
                        .append(" curou ")
                        .append(Component
                                .literal(h+" de vida")
                                .withStyle(ChatFormatting.GREEN)
                        )
                        .append(" de ")
                        .append(target.getName())
                );
            }
            // Applied after the message so the announced and applied amounts are the same h.
            target.setHealth(target.getHealth() + h);
        }
        return true;
    }

    @Override
    public Component getName(ArkaniaCard card) {
        return this.name.copy().withStyle(card.getName().getStyle());
    }
}
