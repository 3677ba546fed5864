/*
 * A card that cannot receive the CALVO effect; every other effect is passed on to the parent's
 * setEffect.
 */
package br.com.zenreren.arkanyamon.game;

import br.com.zenreren.arkanyamon.game.actions.Action;

import org.jetbrains.annotations.Nullable;

public class BaldCard extends ArkaniaCard {

    public BaldCard(String name, int health, boolean male, int energyRequiredToRetreat, @Nullable Type type, @Nullable ArkaniaElement element, @Nullable ArkaniaElement weakness, Action... actions) {
        super(name, health, male, energyRequiredToRetreat, type, element, weakness, actions);
    }

    @Override
    public void setEffect(Effect effect) {
        // Setting CALVO is silently ignored, so the card keeps whatever effect it already had.
        if(effect != Effect.CALVO) {
            super.setEffect(effect);
        }
    }

}
