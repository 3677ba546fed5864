/*
 * An attack that borrows the highest-damage AttackAction from a target card and runs it for the
 * acting card. A null target is resolved to the opponent's active card by re-entering execute. The
 * search walks the target's actions, descending into CombinedAction groups. If no attack with
 * damage above zero is found, a failure message is played instead.
 */
package br.com.zenreren.arkanyamon.game.actions;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;

import com.mojang.datafixers.util.Pair;

import dev.pelbedex.charta.game.CardPlayer;

import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public record CopyStrongestAction(Component name, Choose choose, int energy) implements Action {

    @Override
    public Choose getChooseAction() {
        return this.choose;
    }

    @Override
    public boolean isAttackAction() {
        return true;
    }

    @Override
    public boolean canExecute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        return card.getEnergy() >= this.energy;
    }

    @Override
    public boolean execute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        if(target == null) {
            // If the opponent has no active card, nothing happens, yet the method still reports
            // true.
            game.getActiveCard(game.getOpponent(player)).ifPresent(t -> execute(card, player, game, t));
        } else {
            // Seeding the search with this action and 0 means only an attack with damage above
            // zero can replace it, so the identity check below tells whether anything was found.
            Pair<Action, Integer> strongest = strongest(this, 0, target.actions());
            if(strongest.getFirst() != this){
                // The borrowed action gets a null target, so it resolves its own target as its
                // null-target path does.
                strongest.getFirst().execute(card, player, game, null);
            }else{
                game.play(player, Component.literal("O ataque falhou"));
            }
        }
        return true;
    }

    @Override
    public Component getName(ArkaniaCard card) {
        return this.name.copy().withStyle(card.getName().getStyle());
    }

    /**
     * The comparison is strictly greater, so on a tie the first attack met in order wins. For
     * example, with [Attack 3, Combined[Attack 5, Attack 5]] the first Attack 5 is returned with
     * 5.
     */
    private Pair<Action, Integer> strongest(Action strongest, int max, Action... actions){
        for(Action action : actions){
            if(action instanceof AttackAction attack){
                if(attack.damage() > max){
                    strongest = attack;
                    max = attack.damage();
                }
            }else if(action instanceof CombinedAction combined){
                Pair<Action, Integer> pair = strongest(strongest, max, combined.getActions());
                // The nested call returns the incoming strongest unchanged unless it found
                // strictly more damage, so identity is enough to detect an improvement.
                if(pair.getFirst() != strongest){
                    strongest = pair.getFirst();
                    max = pair.getSecond();
                }
            }
        }
        return Pair.of(strongest, max);
    }

}
