// Stand-in for the card-table mod's Suit: a card suit known by its id, ordered by creation.
package dev.pelbedex.charta.game;

import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.resources.ResourceLocation;

public class Suit implements Comparable<Suit> {
    private static final AtomicInteger ORDER = new AtomicInteger();
    public static final Suit BLANK = new Suit(ResourceLocation.fromNamespaceAndPath("charta", "blank"));

    private final ResourceLocation location;
    private final int order = ORDER.getAndIncrement();

    public Suit(ResourceLocation location) {
        this.location = location;
    }

    public ResourceLocation location() { return location; }

    @Override
    public int compareTo(Suit other) { return Integer.compare(order, other.order); }

    @Override
    public boolean equals(Object o) { return o instanceof Suit s && s.location.equals(location); }

    @Override
    public int hashCode() { return location.hashCode(); }

    @Override
    public String toString() { return location.toString(); }
}
