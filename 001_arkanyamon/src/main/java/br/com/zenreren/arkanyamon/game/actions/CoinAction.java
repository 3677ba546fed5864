/*
 * Wraps another action behind a coin flip. Every query is forwarded to the wrapped action, but
 * execution runs it only on a winning flip.
 */
package br.com.zenreren.arkanyamon.game.actions;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;

import dev.pelbedex.charta.game.CardPlayer;

import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public record CoinAction(Action backing) implements Action {
    @Override
    public Choose getChooseAction() {
        return backing.getChooseAction();
    }

    @Override
    public boolean isAttackAction() {
        return backing.isAttackAction();
    }

    @Override
    public boolean canExecuteInBench() {
        return backing.canExecuteInBench();
    }

    @Override
    public boolean canExecute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        // The check does not flip the coin, so it can pass and the execution can still fail.
        return backing.canExecute(card, player, game, target);
    }

    @Override
    public boolean execute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        // Math.random() is below 0.5 about half the time. In that case the miss is logged and
        // false is returned without running the backing action, which makes a CombinedAction stop
        // at this step.
        if(Math.random() < 0.5) {
            game.play(player, Component.literal("Tentou a sorte na moeda e errou."));
            return false;
        }
        game.play(player, Component.literal("Tentou a sorte na moeda e acertou."));
        return backing.execute(card, player, game, target);
    }

    @Override
    public Component getName(ArkaniaCard card) {
        return backing.getName(card);
    }
}
