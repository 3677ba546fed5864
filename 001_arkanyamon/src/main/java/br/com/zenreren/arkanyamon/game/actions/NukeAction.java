/*
 * An attack requiring at least 4 energy on the acting card. It hits every ArkaniaCard in the
 * opponent's hand by running one AttackAction against each as the target. The passed target is
 * ignored.
 */
package br.com.zenreren.arkanyamon.game.actions;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;

import dev.pelbedex.charta.game.CardPlayer;
import dev.pelbedex.charta.game.GameSlot;

import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public record NukeAction() implements Action {

    @Override
    public Choose getChooseAction() {
        return Choose.ACTIVE_ONLY;
    }

    @Override
    public boolean isAttackAction() {
        return true;
    }

    @Override
    public boolean canExecute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        // Energy is only checked here; nothing in this class subtracts it.
        return card.getEnergy() >= 4;
    }

    @Override
    public boolean execute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        CardPlayer opponent = game.getOpponent(player);
        GameSlot hand = game.getPlayerHand(opponent);
        // A single AttackAction is built once per execution and reused for every card in the hand.
        AttackAction attack = new AttackAction(Component.literal("Nuke"), false, 10, 0);
        hand.forEach(c -> {
            // Entries in the hand that are not ArkaniaCard are skipped.
            if(c instanceof ArkaniaCard enemy) {
                attack.execute(card, player, game, enemy);
            }
        });
        return true;
    }

    @Override
    public Component getName(ArkaniaCard card) {
        return Component.empty();
    }

}
