// Stand-in for Minecraft's SkullBlockEntity: looking up a player's profile by UUID (among the server's players).
package net.minecraft.world.level.block.entity;

import com.mojang.authlib.GameProfile;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;

public class SkullBlockEntity {
    public static CompletableFuture<Optional<GameProfile>> fetchGameProfile(UUID uuid) {
        ServerPlayer player = Host.server() == null ? null : Host.server().getPlayerList().getPlayer(uuid);
        return CompletableFuture.completedFuture(Optional.ofNullable(player).map(ServerPlayer::getGameProfile));
    }
}
