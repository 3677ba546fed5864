// Stand-in for the voice chat mod's voice Server: takes microphone packets and forwards the audio to the
// other connected players (no distance or groups here); what each player's voice client got is kept.
package de.maxhenkel.voicechat.voice.server;

import de.maxhenkel.voicechat.plugins.PluginManager;
import de.maxhenkel.voicechat.voice.common.MicPacket;
import de.maxhenkel.voicechat.voice.common.PlayerState;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Server {
    private final MinecraftServer server;
    private final PlayerStateManager playerStateManager = new PlayerStateManager();
    private final Map<UUID, List<MicPacket>> received = new ConcurrentHashMap<>();

    public Server(MinecraftServer server) {
        this.server = server;
    }

    public PlayerStateManager getPlayerStateManager() {
        return playerStateManager;
    }

    /** The audio each player's voice client has been sent. */
    public List<MicPacket> getReceived(UUID player) {
        return received.computeIfAbsent(player, p -> new ArrayList<>());
    }

    public void onMicPacket(UUID playerUuid, MicPacket packet) {
        ServerPlayer player = server.getPlayerList().getPlayer(playerUuid);
        if (player == null) return;
        PlayerState state = playerStateManager.getState(player.getUUID());
        if (state == null) return;
        if (PluginManager.instance().onMicPacket(player, state, packet)) return;
        processMicPacket(player, state, packet);
    }

    protected void processMicPacket(ServerPlayer player, PlayerState state, MicPacket packet) {
        for (ServerPlayer other : server.getPlayerList().getPlayers()) {
            if (other != player && playerStateManager.getState(other.getUUID()) != null) getReceived(other.getUUID()).add(packet);
        }
    }
}
