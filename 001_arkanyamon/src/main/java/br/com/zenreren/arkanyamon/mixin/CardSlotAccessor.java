/*
 * Accessor that lets code overwrite the x coordinate of a CardSlot, even though that field is
 * final.
 */
package br.com.zenreren.arkanyamon.mixin;

import dev.pelbedex.charta.menu.CardSlot;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(value = CardSlot.class, remap = false)
public interface CardSlotAccessor {

    @Mutable
    @Accessor("x")
    void setX(float x);

}
