// Stand-in for PAL's AbilitySource: a named source that grants abilities to players; an ability stays on
// while any source grants it.
package io.github.ladysnake.pal;

import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public final class AbilitySource {
    static final Map<UUID, Map<PlayerAbility, Set<AbilitySource>>> GRANTS = new ConcurrentHashMap<>();
    private final ResourceLocation id;

    AbilitySource(ResourceLocation id) {
        this.id = id;
    }

    private static Set<AbilitySource> sources(Player player, PlayerAbility ability) {
        return GRANTS.computeIfAbsent(player.getUUID(), uuid -> new ConcurrentHashMap<>()).computeIfAbsent(ability, a -> ConcurrentHashMap.newKeySet());
    }

    public boolean grants(Player player, PlayerAbility ability) {
        return sources(player, ability).contains(this);
    }

    /**
     * This stub only sets the flag in the player's Abilities and sends no update, unlike PAL,
     * whose tracker also syncs the abilities to the client.
     */
    public void grantTo(Player player, PlayerAbility ability) {
        sources(player, ability).add(this);
        ability.apply(player.getAbilities(), true);
    }

    public void revokeFrom(Player player, PlayerAbility ability) {
        Set<AbilitySource> sources = sources(player, ability);
        sources.remove(this);
        if (sources.isEmpty()) ability.apply(player.getAbilities(), false);
    }

    @Override
    public String toString() { return id.toString(); }
}
