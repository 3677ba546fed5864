/*
 * Swaps Card's network codec for one that adds Arkania card state after the normal encoding. The
 * wrapper still writes and reads the original data first. It then adds a boolean marker, and for
 * Arkania cards it adds a length-prefixed UTF-8 name, the flipped flag, health, energy and the
 * effect ordinal. Encode and decode must keep these fields in the same order.
 */
package br.com.zenreren.arkanyamon.mixin;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.Effect;
import br.com.zenreren.arkanyamon.game.TransmutableCard;

import dev.pelbedex.charta.game.Card;

import io.netty.buffer.ByteBuf;
import io.netty.handler.codec.DecoderException;

import java.nio.charset.StandardCharsets;

import net.minecraft.network.codec.StreamCodec;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Card.class)
public class CardMixin {

	@Shadow
	@Final
	@Mutable
	public static StreamCodec<ByteBuf, Card> STREAM_CODEC;

	@Inject(at = @At("TAIL"), method = "<clinit>")
	private static void card(CallbackInfo ci) {
		// The original codec is held in a local because STREAM_CODEC is replaced next. If the
		// wrapper read the field instead, it would call itself.
		var codec = STREAM_CODEC;

		STREAM_CODEC = new StreamCodec<>() {

			@Override
			public @NotNull Card decode(@NotNull ByteBuf buffer) {
				// The base data is always read to keep the buffer aligned, even though an Arkania
				// card later discards it.
				var originalCard = codec.decode(buffer);

				var isArkania = buffer.readBoolean();
				if (isArkania) {

					var cardNameLength = buffer.readInt();
					// Rejects lengths that are negative or larger than the remaining bytes. For
					// example, a length of 10 with only 6 bytes readable throws before any
					// allocation.
					if (cardNameLength < 0 || cardNameLength > buffer.readableBytes()) {
						throw new DecoderException("Invalid card name length: " + cardNameLength);
					}
					var cardName = new byte[cardNameLength];
					buffer.readBytes(cardName);

					// The card is looked up by name and its state is then set on the result of
					// copy(), not on the card that was looked up.
					var card = ArkaniaCard.loadOrThrow(
							new String(cardName, StandardCharsets.UTF_8)).copy();
					// Flips only when the received state differs from the loaded card's state.
					if (card.flipped() != buffer.readBoolean()) {
						card.flip();
					}
					card.setHealth(buffer.readInt());
					card.setEnergy(buffer.readInt());
					var effects = Effect.values();
					var effectIndex = buffer.readInt();
					// The ordinal must index Effect.values(). With 4 effects, only 0 to 3 are
					// accepted.
					if (effectIndex < 0 || effectIndex >= effects.length) {
						throw new DecoderException("Invalid effect index: " + effectIndex);
					}
					card.setEffect(effects[effectIndex]);

					return card;

				} else {
					return originalCard;

				}

			}

			@Override
			public void encode(@NotNull ByteBuf buffer, @NotNull Card value) {
				codec.encode(buffer, value);

				if (value instanceof ArkaniaCard card) {
					buffer.writeBoolean(true);

					byte[] cardName;

					if (card instanceof TransmutableCard trCard) {
						// A transmutable card sends the name of its transmutation for the current
						// element when that entry exists and is a different card. The receiver
						// then loads the transmuted card.
						var transformedName = trCard.getTransmutations().get(trCard.getElement()) != null && trCard.getTransmutations().get(trCard.getElement()) != trCard ?
								trCard.getTransmutations().get(trCard.getElement()).name() : card.name();

						cardName = transformedName.getBytes(StandardCharsets.UTF_8);
					} else {
						cardName = card.name().getBytes(StandardCharsets.UTF_8);
					}

					buffer.writeInt(cardName.length);
					buffer.writeBytes(cardName);
					buffer.writeBoolean(value.flipped());
					buffer.writeInt(card.getHealth());
					buffer.writeInt(card.getEnergy());
					buffer.writeInt(card.getEffect().ordinal());

				} else {
					// The false marker tells decode to return the card that the original codec
					// produced.
					buffer.writeBoolean(false);
				}
			}

		};
	}

}
