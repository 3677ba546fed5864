/*
 * Applies a fixed Effect to a specialist card. With no target, a positive effect goes to the
 * player's own active card and any other effect to the opponent's. execute then re-enters itself
 * with that card. The announcement names the target only when it differs from the acting card.
 */
package br.com.zenreren.arkanyamon.game.actions;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;
import br.com.zenreren.arkanyamon.game.Effect;

import dev.pelbedex.charta.game.CardPlayer;

import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public record EffectAction(Component name, Choose choose, Effect effect) implements Action {

    @Override
    public Choose getChooseAction() {
        return this.choose;
    }

    @Override
    public boolean isAttackAction() {
        return false;
    }

    @Override
    public boolean canExecute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        return true;
    }

    @Override
    public boolean execute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        if(target == null) {
            CardPlayer affectedPlayer = this.effect.isPositive() ? player : game.getOpponent(player);
            // When the chosen player has no active card, nothing is applied and true is still
            // returned.
            game.getActiveCard(affectedPlayer).ifPresent(t -> execute(card, player, game, t));
        } else if(target.isSpecialist()){
            if(card == target) {
                game.play(player, Component.empty()
                        .append(card.getName())
                        .append(" aplicou ")
                        .append(this.effect.getName())
                );
            } else {
                game.play(player, Component.empty()
                        .append(card.getName())
                        .append(" aplicou ")
                        .append(this.effect.getName())
                        .append(" em ")
                        .append(target.getName())
                );
            }
            // The effect is set only after the message is played, in both branches.
            target.setEffect(this.effect);
        }
        return true;
    }

    @Override
    public Component getName(ArkaniaCard card) {
        return this.name.copy().withStyle(card.getName().getStyle());
    }
}
