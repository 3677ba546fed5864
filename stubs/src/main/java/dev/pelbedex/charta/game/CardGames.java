// Stand-in for the card-table mod's CardGames: the games that can be played at a card table, by id.
package dev.pelbedex.charta.game;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class CardGames {
    private static final Map<ResourceLocation, Factory<?>> GAMES = new LinkedHashMap<>();

    public static <G extends CardGame<G>> Factory<G> register(ResourceLocation id, Factory<G> factory) {
        GAMES.put(id, factory);
        return factory;
    }

    public static Map<ResourceLocation, Factory<?>> getGames() {
        return GAMES;
    }

    @FunctionalInterface
    public interface Factory<G extends CardGame<G>> {
        G create(List<CardPlayer> players, Deck deck);
    }
}
