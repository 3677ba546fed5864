/*
 * Adds a fixed amount of energy to a friendly specialist card. The card is either one the player
 * picks or, with no target, the player's own active card, and the log records who charged whom.
 */
package br.com.zenreren.arkanyamon.game.actions;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;

import dev.pelbedex.charta.game.CardPlayer;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public record ChargeAction(Component name, boolean choose, int amount) implements Action {
    @Override
    public Choose getChooseAction() {
        return choose ? Choose.CHOOSE_FRIENDLY : Choose.ACTIVE_ONLY;
    }

    @Override
    public boolean isAttackAction() {
        return false;
    }

    @Override
    public boolean canExecute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        if(target == null) {
            // Without a target, the action is allowed only when the player has an active card that
            // is a specialist.
            return game.getActiveCard(player).map(ArkaniaCard::isSpecialist).orElse(false);
        }
        return true;
    }

    @Override
    public boolean execute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        if(target == null) {
            // Calls itself again with the player's active card. With no active card nothing
            // happens, yet true is returned.
            game.getActiveCard(player).ifPresent(t -> execute(card, player, game, t));
        }else if (target.isSpecialist()) {
            // This is a reference comparison: when a card charges itself, the log leaves out the
            // target name.
            if (card == target) {
                game.play(player, Component.empty()
                        .append(card.getName())
                        .append(" adicionou ")
                        .append(Component.literal(amount + " de energia").withStyle(ChatFormatting.GREEN))
                );
            }else{
                game.play(player, Component.empty()
                        .append(card.getName())
                        .append(" adicionou ")
                        .append(Component.literal(amount + " de energia").withStyle(ChatFormatting.GREEN))
                        .append(" em ")
                        .append(target.getName())
                );
            }
            // No upper bound is applied, and a negative amount would lower the energy.
            target.setEnergy(target.getEnergy() + amount);
        }
        return true;
    }

    @Override
    public Component getName(ArkaniaCard card) {
        return name.copy().withStyle(card.getName().getStyle());
    }

}
