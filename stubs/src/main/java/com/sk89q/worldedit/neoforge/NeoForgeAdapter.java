// Stand-in for WorldEdit's NeoForgeAdapter: wraps the game's players and levels.
package com.sk89q.worldedit.neoforge;

import com.sk89q.worldedit.entity.Player;
import com.sk89q.worldedit.world.World;
import java.util.UUID;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public final class NeoForgeAdapter {
    private record NeoForgeWorld(ServerLevel level) implements World {
    }

    private record NeoForgePlayer(ServerPlayer player) implements Player {
        @Override public UUID getUniqueId() { return player.getUUID(); }
        @Override public World getWorld() { return adapt(player.serverLevel()); }
    }

    private NeoForgeAdapter() {
    }

    public static World adapt(ServerLevel level) {
        return new NeoForgeWorld(level);
    }

    public static Player adaptPlayer(ServerPlayer player) {
        return new NeoForgePlayer(player);
    }
}
