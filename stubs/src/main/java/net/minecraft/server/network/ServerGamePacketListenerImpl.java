// Stand-in for Minecraft's ServerGamePacketListenerImpl: a player's connection; sounds and titles sent to it are printed.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket;
import net.minecraft.network.protocol.game.ClientboundSoundPacket;
import net.minecraft.server.level.ServerPlayer;
import standin.Host;

public class ServerGamePacketListenerImpl {
    public final ServerPlayer player;

    public ServerGamePacketListenerImpl(ServerPlayer player) {
        this.player = player;
    }

    /**
     * Any other packet has no effect, while Minecraft would send it to the client.
     */
    public void send(Packet<?> packet) {
        if (packet instanceof ClientboundSoundPacket sound)
            Host.print("[sound] " + sound.getSound().value().getLocation() + " for " + player.getScoreboardName());
        if (packet instanceof ClientboundSetTitleTextPacket title) Host.print("[" + player.getScoreboardName() + " title] " + title.text().getString());
        if (packet instanceof ClientboundSetSubtitleTextPacket subtitle) Host.print("[" + player.getScoreboardName() + " subtitle] " + subtitle.text().getString());
    }
}
