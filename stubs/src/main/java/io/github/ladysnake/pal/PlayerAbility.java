// Stand-in for PAL's PlayerAbility: one ability of a player (flight, invulnerability) that sources grant.
package io.github.ladysnake.pal;

import java.util.function.BiConsumer;
import net.minecraft.world.entity.player.Abilities;

public final class PlayerAbility {
    private final BiConsumer<Abilities, Boolean> apply;

    PlayerAbility(BiConsumer<Abilities, Boolean> apply) {
        this.apply = apply;
    }

    void apply(Abilities abilities, boolean enabled) {
        apply.accept(abilities, enabled);
    }
}
