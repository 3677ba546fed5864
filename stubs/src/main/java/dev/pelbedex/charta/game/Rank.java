// Stand-in for the card-table mod's Rank: a card rank known by its id, with its value.
package dev.pelbedex.charta.game;

import net.minecraft.resources.ResourceLocation;

public record Rank(ResourceLocation location, int ordinal) implements Comparable<Rank> {
    @Override
    public int compareTo(Rank other) {
        return ordinal != other.ordinal ? Integer.compare(ordinal, other.ordinal) : location.compareTo(other.location);
    }
}
