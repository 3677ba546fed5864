/*
 * Makes Charta's getDeck return ArkaniaDeck.INSTANCE for the play mat item. Every other stack goes
 * through Charta's normal lookup.
 */
package br.com.zenreren.arkanyamon.mixin;

import br.com.zenreren.arkanyamon.game.ArkaniaDeck;
import br.com.zenreren.arkanyamon.item.ModItems;

import dev.pelbedex.charta.game.Deck;
import dev.pelbedex.charta.item.DeckItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = DeckItem.class, remap = false)
public class DeckItemMixin {

	@Inject(at = @At("HEAD"), method = "getDeck(Lnet/minecraft/world/item/ItemStack;)Ldev/pelbedex/charta/game/Deck;", cancellable = true)
	private static void getArkaniaDeck(ItemStack stack, CallbackInfoReturnable<Deck> cir) {
		// Cancelling at the head means Charta never inspects the play mat stack itself.
		if (stack.is((Item) ModItems.PLAY_MAT.get())) {
			cir.setReturnValue(ArkaniaDeck.INSTANCE);
		}
	}

}
