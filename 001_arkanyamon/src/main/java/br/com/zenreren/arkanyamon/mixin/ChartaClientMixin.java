/*
 * Runs after Charta generates card images and registers the Arkanyamon content in Charta's image
 * tables. It logs the pack and card counts and builds ArkaniaDeck.INSTANCE from every card. It
 * then maps each element's suit texture to an empty suit image, each card texture to an empty card
 * image, and the deck image to an empty card image.
 */
package br.com.zenreren.arkanyamon.mixin;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaDeck;
import br.com.zenreren.arkanyamon.game.ArkaniaElement;
import br.com.zenreren.arkanyamon.game.ArkaniaPack;

import dev.pelbedex.charta.Charta;
import dev.pelbedex.charta.client.ChartaClient;
import dev.pelbedex.charta.utils.CardImageUtils;

import java.util.Collection;
import java.util.Objects;
import java.util.stream.Collectors;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = ChartaClient.class, remap = false)
public class ChartaClientMixin {

	@Inject(at = @At("TAIL"), method = "generateImages")
	private static void generateImages(CallbackInfo ci) {
		Collection<ArkaniaPack> packs = ArkaniaPack.values();
		Collection<ArkaniaCard> cards = ArkaniaCard.values();

		Arkanyamon.LOGGER.info(
				"Injecting " + cards.size() +
						" Arkanyamon cards from " + packs.size() + " packs");

		// This assigns the deck that DeckItemMixin and DeckMixin return.
		ArkaniaDeck.INSTANCE = new ArkaniaDeck(cards);

		// Collecting into a set registers each element once, however many cards share it. Cards
		// with no element are skipped.
		Collection<ArkaniaElement> suits = cards.stream()
				.map(ArkaniaCard::element)
				.filter(Objects::nonNull)
				.collect(Collectors.toSet());
		suits.forEach(suite -> Charta.SUIT_IMAGES
				.getImages()
				.put(suite.texture(), CardImageUtils.EMPTY_SUIT));

		cards.forEach(arkanyamonCard -> Charta.CARD_IMAGES
				.getImages()
				.put(arkanyamonCard.texture(), CardImageUtils.EMPTY_CARD));

		Charta.DECK_IMAGES
				.getImages()
				.put(ArkaniaDeck.IMAGE, CardImageUtils.EMPTY_CARD);
	}

}
