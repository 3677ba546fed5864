/*
 * A non-attack action where a card damages itself by a fixed amount, but only while some other
 * card sits on top of its player's active slot. The loss is announced in italics styled after the
 * card's name. Health is clamped at zero.
 */
package br.com.zenreren.arkanyamon.game.actions;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;

import dev.pelbedex.charta.game.CardPlayer;
import dev.pelbedex.charta.game.GameSlot;

import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.Nullable;

public record DamageItselfInBenchAction(int amount) implements Action {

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
        // Always allowed; the condition about the active slot is enforced only inside execute.
        return true;
    }

    @Override
    public boolean execute(ArkaniaCard card, CardPlayer player, ArkaniaGame game, @Nullable ArkaniaCard target) {
        GameSlot active = game.getActiveSlot(player);
        if (active.getLast() instanceof ArkaniaCard affectedCard) {
            if(affectedCard != card) {
                game.play(player, Component.empty().append(card.getName())
                        .append(" levou ")
                        .append(Component
                                .literal(this.amount + " de dano")
                                .withStyle(card.getName().getStyle().withItalic(true))
                        )
                );
                // Clamped: a card with 2 health taking 5 ends at 0, not -3.
                card.setHealth(Math.max(card.getHealth()-this.amount, 0));
            }
            // Returns true even when the acting card is the active one and no damage was dealt.
            return true;
        }
        return false;
    }

    @Override
    public Component getName(ArkaniaCard card) {
        return Component.empty();
    }

}
