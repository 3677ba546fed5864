// Stand-in for the card-table mod's Card: a suit and a rank, face up or down; equal by value. Its network
// codec writes the suit and rank ids and whether it is flipped.
package dev.pelbedex.charta.game;

import io.netty.buffer.ByteBuf;
import java.util.Objects;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;

public class Card implements Comparable<Card> {
    public static final StreamCodec<ByteBuf, Card> STREAM_CODEC = StreamCodec.of((buffer, card) -> {
        ByteBufCodecs.STRING_UTF8.encode(buffer, card.suit.location().toString());
        ByteBufCodecs.STRING_UTF8.encode(buffer, card.rank.location().toString());
        buffer.writeInt(card.rank.ordinal());
        buffer.writeBoolean(card.flipped);
    }, buffer -> new Card(new Suit(ResourceLocation.parse(ByteBufCodecs.STRING_UTF8.decode(buffer))),
            new Rank(ResourceLocation.parse(ByteBufCodecs.STRING_UTF8.decode(buffer)), buffer.readInt()), buffer.readBoolean()));

    private final Suit suit;
    private final Rank rank;
    private boolean flipped;

    public Card(Suit suit, Rank rank) {
        this(suit, rank, false);
    }

    public Card(Suit suit, Rank rank, boolean flipped) {
        this.suit = suit;
        this.rank = rank;
        this.flipped = flipped;
    }

    public Suit suit() { return suit; }
    public Rank rank() { return rank; }
    public boolean flipped() { return flipped; }

    public void flip() {
        flipped = !flipped;
    }

    public Card copy() {
        return new Card(suit, rank, flipped);
    }

    @Override
    public int compareTo(Card other) {
        int bySuit = suit.compareTo(other.suit);
        return bySuit != 0 ? bySuit : rank.compareTo(other.rank);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Card card && card.suit.equals(suit) && card.rank.equals(rank) && card.flipped == flipped;
    }

    @Override
    public int hashCode() {
        return Objects.hash(suit, rank, flipped);
    }

    @Override
    public String toString() {
        return rank.location().getPath() + (flipped ? " (face down)" : "");
    }
}
