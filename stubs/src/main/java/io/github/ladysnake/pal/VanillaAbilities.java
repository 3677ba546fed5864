// Stand-in for PAL's VanillaAbilities: the player abilities of the game itself.
package io.github.ladysnake.pal;

public final class VanillaAbilities {
    public static final PlayerAbility ALLOW_FLYING = new PlayerAbility((abilities, enabled) -> {
        abilities.mayfly = enabled;
        if (!enabled) abilities.flying = false;
    });
    public static final PlayerAbility INVULNERABLE = new PlayerAbility((abilities, enabled) -> abilities.invulnerable = enabled);

    private VanillaAbilities() {
    }
}
