// Stand-in for PAL (Player Ability Library): the ability sources, one per id.
package io.github.ladysnake.pal;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;

public final class Pal {
    private static final Map<ResourceLocation, AbilitySource> SOURCES = new ConcurrentHashMap<>();

    private Pal() {
    }

    public static AbilitySource getAbilitySource(String namespace, String path) {
        return SOURCES.computeIfAbsent(ResourceLocation.fromNamespaceAndPath(namespace, path), AbilitySource::new);
    }
}
