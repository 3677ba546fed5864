// Stand-in for the card-table mod's Deck: its cards, what its suits and cards look like and are called, and
// its own image and name. On the network the looks and names go as maps over its cards, and the client makes
// the deck again from them (the static factory lambda).
package dev.pelbedex.charta.game;

import io.netty.buffer.ByteBuf;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Rarity;

public class Deck {
    /** How the client makes a deck from what the network carried. */
    @FunctionalInterface
    public interface Factory {
        @SuppressWarnings("rawtypes")
        Deck create(Rarity rarity, boolean tradeable, Object cards, Map suitTextures, Map suitKeys, Map cardTextures,
                    Map cardKeys, ResourceLocation image, String translatableKey);
    }

    private static final StreamCodec<ByteBuf, ResourceLocation> LOCATION = ByteBufCodecs.STRING_UTF8.map(ResourceLocation::parse, ResourceLocation::toString);
    private static final StreamCodec<ByteBuf, Map<String, ResourceLocation>> LOCATIONS = ByteBufCodecs.map(LinkedHashMap::new, ByteBufCodecs.STRING_UTF8, LOCATION);
    private static final StreamCodec<ByteBuf, Map<String, String>> KEYS = ByteBufCodecs.map(LinkedHashMap::new, ByteBufCodecs.STRING_UTF8, ByteBufCodecs.STRING_UTF8);
    private static final Function<Card, String> CARD_ID = card -> card.suit().location() + "/" + card.rank().location();
    private static final Function<Suit, String> SUIT_ID = suit -> suit.location().toString();
    private static final Supplier<ResourceLocation> NO_IMAGE = () -> ResourceLocation.fromNamespaceAndPath("charta", "textures/deck/empty.png");
    private static final Function<Suit, ResourceLocation> NO_SUIT_IMAGE = suit -> NO_IMAGE.get();
    private static final Function<Card, ResourceLocation> NO_CARD_IMAGE = card -> NO_IMAGE.get();
    private static final Function<Object, String> UNKNOWN = any -> any instanceof Suit ? "suit.charta.unknown" : "card.charta.unknown";

    /** What the maps lack, or a face-down card, looks and is called unknown. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static final Factory FACTORY = (Rarity rarity, boolean tradeable, Object cards, Map suitTextures, Map suitKeys, Map cardTextures,
                                            Map cardKeys, ResourceLocation image, String translatableKey) -> new Deck(rarity, tradeable, (List<Card>) cards,
            suit -> (ResourceLocation) suitTextures.getOrDefault(SUIT_ID.apply(suit), NO_SUIT_IMAGE.apply(suit)),
            suit -> (String) suitKeys.getOrDefault(SUIT_ID.apply(suit), UNKNOWN.apply(suit)),
            card -> (ResourceLocation) cardTextures.getOrDefault(CARD_ID.apply(card), NO_CARD_IMAGE.apply(card)),
            card -> card.flipped() ? UNKNOWN.apply(card) : (String) cardKeys.getOrDefault(CARD_ID.apply(card), UNKNOWN.apply(card)),
            () -> image, () -> translatableKey);

    public static final StreamCodec<ByteBuf, Deck> STREAM_CODEC = StreamCodec.of(Deck::encode, Deck::decode);

    private final Rarity rarity;
    private final boolean tradeable;
    private final List<Card> cards;
    private final Function<Suit, ResourceLocation> suitTexture;
    private final Function<Suit, String> suitTranslatableKey;
    private final Function<Card, ResourceLocation> cardTexture;
    private final Function<Card, String> cardTranslatableKey;
    private final Supplier<ResourceLocation> deckTexture;
    private final Supplier<String> deckTranslatableKey;

    public Deck(Rarity rarity, boolean tradeable, List<Card> cards, Function<Suit, ResourceLocation> suitTexture, Function<Suit, String> suitTranslatableKey,
                Function<Card, ResourceLocation> cardTexture, Function<Card, String> cardTranslatableKey, Supplier<ResourceLocation> deckTexture,
                Supplier<String> deckTranslatableKey) {
        this.rarity = rarity;
        this.tradeable = tradeable;
        this.cards = cards;
        this.suitTexture = suitTexture;
        this.suitTranslatableKey = suitTranslatableKey;
        this.cardTexture = cardTexture;
        this.cardTranslatableKey = cardTranslatableKey;
        this.deckTexture = deckTexture;
        this.deckTranslatableKey = deckTranslatableKey;
    }

    public Rarity getRarity() { return rarity; }
    public boolean isTradeable() { return tradeable; }
    public List<Card> getCards() { return cards; }
    public ResourceLocation getSuitTexture(Suit suit) { return suitTexture.apply(suit); }
    public String getSuitTranslatableKey(Suit suit) { return suitTranslatableKey.apply(suit); }
    public ResourceLocation getCardTexture(Card card) { return cardTexture.apply(card); }
    public String getCardTranslatableKey(Card card) { return cardTranslatableKey.apply(card); }
    public ResourceLocation getDeckTexture() { return deckTexture.get(); }
    public String getDeckTranslatableKey() { return deckTranslatableKey.get(); }

    private static void encode(ByteBuf buffer, Deck deck) {
        buffer.writeInt(deck.rarity.ordinal());
        buffer.writeBoolean(deck.tradeable);
        buffer.writeInt(deck.cards.size());
        Map<String, ResourceLocation> suitTextures = new LinkedHashMap<>(), cardTextures = new LinkedHashMap<>();
        Map<String, String> suitKeys = new LinkedHashMap<>(), cardKeys = new LinkedHashMap<>();
        for (Card card : deck.cards) {
            Card.STREAM_CODEC.encode(buffer, card);
            suitTextures.put(SUIT_ID.apply(card.suit()), deck.getSuitTexture(card.suit()));
            suitKeys.put(SUIT_ID.apply(card.suit()), deck.getSuitTranslatableKey(card.suit()));
            cardTextures.put(CARD_ID.apply(card), deck.getCardTexture(card));
            cardKeys.put(CARD_ID.apply(card), deck.getCardTranslatableKey(card));
        }
        LOCATIONS.encode(buffer, suitTextures);
        KEYS.encode(buffer, suitKeys);
        LOCATIONS.encode(buffer, cardTextures);
        KEYS.encode(buffer, cardKeys);
        LOCATION.encode(buffer, deck.getDeckTexture());
        ByteBufCodecs.STRING_UTF8.encode(buffer, deck.getDeckTranslatableKey());
    }

    private static Deck decode(ByteBuf buffer) {
        Rarity rarity = Rarity.values()[buffer.readInt()];
        boolean tradeable = buffer.readBoolean();
        List<Card> cards = new ArrayList<>();
        for (int i = buffer.readInt(); i > 0; i--) cards.add(Card.STREAM_CODEC.decode(buffer));
        return FACTORY.create(rarity, tradeable, cards, LOCATIONS.decode(buffer), KEYS.decode(buffer), LOCATIONS.decode(buffer), KEYS.decode(buffer),
                LOCATION.decode(buffer), ByteBufCodecs.STRING_UTF8.decode(buffer));
    }
}
