/*
 * Intercepts a static lambda in Deck that produces a Deck from rarity, card lists, maps, an image
 * location and a pack name.
 */
package br.com.zenreren.arkanyamon.mixin;

import br.com.zenreren.arkanyamon.game.ArkaniaDeck;

import dev.pelbedex.charta.game.Deck;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Deck.class)
public class DeckMixin {

	@Inject(at = @At("HEAD"), method = "lambda$static$6", cancellable = true)
	private static void deck(Rarity rarity, boolean b, Object list, Map deckList, Map artists, Map prices, Map mapTypes, ResourceLocation location, String pack, CallbackInfoReturnable<Deck> cir) {
		// When the image location is ArkaniaDeck.IMAGE, the shared ArkaniaDeck instance is
		// returned and the lambda's own construction is skipped. Other locations are untouched.
		if (location.equals(ArkaniaDeck.IMAGE)) {
			cir.setReturnValue(ArkaniaDeck.INSTANCE);
		}
	}

}
