/*
 * Chains several actions under one name. It uses its own target mode, attack flag and bench rule
 * instead of those of its parts. Each part is built from a factory that receives the combined
 * name.
 */
package br.com.zenreren.arkanyamon.game.actions;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;

import dev.pelbedex.charta.game.CardPlayer;

import java.util.function.Function;

import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public record CombinedAction(Component name, Choose choose, boolean attack, boolean bench, Function<Component, Action>... actions) implements Action {

    @SafeVarargs
    public CombinedAction {
    }

    @Override
    public Choose getChooseAction() {
        return choose;
    }

    @Override
    public boolean isAttackAction() {
        return attack;
    }

    @Override
    public boolean canExecuteInBench() {
        return bench;
    }

    @Override
    public boolean canExecute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        for (Action action : getActions()) {
                // Every part must allow execution; an empty list allows it.
                if(!action.canExecute(card, player, game, target)) {
                    return false;
                }
        }
        return true;
    }

    @Override
    public boolean execute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        for (Action action : getActions()) {
            // Parts run in order, and the first false stops the chain; the effects of earlier
            // parts stay applied.
            if(!action.execute(card, player, game, target)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Component getName(ArkaniaCard card) {
        return name.copy().withStyle(card.getName().getStyle());
    }

    /**
     * Builds fresh instances on each call, so canExecute and execute work on separate part
     * objects.
     */
    public Action[] getActions() {
        var array = new Action[actions.length];
        for(int i = 0; i < actions.length; i++) {
            array[i] = actions[i].apply(name);
        }
        return array;
    }
}
