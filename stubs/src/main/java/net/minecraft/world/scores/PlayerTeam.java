// Stand-in for Minecraft's PlayerTeam: a scoreboard team (none exist here), and a name as a team shows it.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class PlayerTeam {
    public static MutableComponent formatNameForTeam(PlayerTeam team, Component name) {
        return name.copy();
    }
}
