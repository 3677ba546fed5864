// Stand-in for the voice chat mod itself: starts its voice server with the game server (and tells the plugins), opens a voice
// connection for each player who logs in, and adds the host verb "mic NAME" (one microphone packet from NAME).
package de.maxhenkel.voicechat;

import de.maxhenkel.voicechat.api.VoicechatServerApi;
import de.maxhenkel.voicechat.api.events.VoicechatServerStartedEvent;
import de.maxhenkel.voicechat.plugins.impl.VoicechatServerApiImpl;
import de.maxhenkel.voicechat.api.VoicechatConnection;
import de.maxhenkel.voicechat.api.events.PlayerConnectedEvent;
import de.maxhenkel.voicechat.plugins.PluginManager;
import de.maxhenkel.voicechat.voice.common.MicPacket;
import de.maxhenkel.voicechat.voice.server.Server;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import standin.Host;

@Mod("voicechat")
public class Voicechat {
    public static Server SERVER;

    public Voicechat() {
        PluginManager.instance().init();
        NeoForge.EVENT_BUS.addListener(ServerStartingEvent.class, e -> {
            SERVER = new Server(e.getServer());
            VoicechatServerApi api = new VoicechatServerApiImpl();
            PluginManager.instance().dispatch((VoicechatServerStartedEvent) () -> api);
        });
        NeoForge.EVENT_BUS.addListener(PlayerEvent.PlayerLoggedInEvent.class, e -> {
            ServerPlayer player = (ServerPlayer) e.getEntity();
            // Every player gets a voice state at login here, with or without a voice client; in
            // the voice chat mod a player connects only when its client's voice connection is
            // made.
            SERVER.getPlayerStateManager().connect(player.getUUID(), player.getScoreboardName());
            VoicechatConnection connection = () -> () -> player;
            PluginManager.instance().dispatch((PlayerConnectedEvent) () -> connection);
        });
        NeoForge.EVENT_BUS.addListener(PlayerEvent.PlayerLoggedOutEvent.class, e -> SERVER.getPlayerStateManager().disconnect(e.getEntity().getUUID()));
        Host.verb("mic", name -> {
            ServerPlayer speaker = Host.player(name);
            List<ServerPlayer> players = Host.server().getPlayerList().getPlayers();
            Map<ServerPlayer, Integer> before = players.stream().collect(Collectors.toMap(p -> p, p -> SERVER.getReceived(p.getUUID()).size()));
            SERVER.onMicPacket(speaker.getUUID(), new MicPacket(new byte[960], false, System.nanoTime()));
            String heard = players.stream().filter(p -> SERVER.getReceived(p.getUUID()).size() > before.get(p))
                    .map(ServerPlayer::getScoreboardName).collect(Collectors.joining(", "));
            Host.print("[voice] " + speaker.getScoreboardName() + " -> " + (heard.isEmpty() ? "nobody" : heard));
        });
    }
}
