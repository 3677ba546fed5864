/*
 * Accessor that exposes the CardSlot of a CardSlotWidget. AbstractCardWidgetMixin uses it to
 * inspect a slot's type and cards.
 */
package br.com.zenreren.arkanyamon.mixin;

import dev.pelbedex.charta.client.gui.components.CardSlotWidget;
import dev.pelbedex.charta.menu.CardSlot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(CardSlotWidget.class)
public interface CardSlotWidgetAccessor {

    @Accessor(remap = false)
    CardSlot<?> getCardSlot();

}
