/*
 * The contract for a card action: how its target is chosen, whether it counts as an attack, a
 * check, an execution step that reports success, and a display name.
 */
package br.com.zenreren.arkanyamon.game.actions;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;

import dev.pelbedex.charta.game.CardPlayer;

import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public interface Action {

    Action.Choose getChooseAction();
    boolean isAttackAction();

    /**
     * By default, non-attack actions are usable, and usable ones may also run from the bench.
     */
    default boolean isUsableAction() {
        return !isAttackAction();
    }

    default boolean canExecuteInBench() {
        return isUsableAction();
    }

    boolean canExecute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target);
    boolean execute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target);
    Component getName(ArkaniaCard card);

    enum Choose {
        ACTIVE_ONLY,
        CHOOSE_ENEMY,
        CHOOSE_FRIENDLY
    }

}
