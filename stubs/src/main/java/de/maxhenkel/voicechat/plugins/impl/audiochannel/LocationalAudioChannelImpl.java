// Stand-in for the voice chat mod's LocationalAudioChannelImpl: a channel at a place; what it sends is kept, and goes to
// every player with a voice connection (no distance here), who are noted as having heard it.
package de.maxhenkel.voicechat.plugins.impl.audiochannel;

import de.maxhenkel.voicechat.api.Position;
import de.maxhenkel.voicechat.api.ServerLevel;
import de.maxhenkel.voicechat.api.audiochannel.LocationalAudioChannel;
import java.util.UUID;

public class LocationalAudioChannelImpl implements LocationalAudioChannel {
    private final UUID id;
    protected ServerLevel level;
    protected Position position;
    private final java.util.List<byte[]> sent = new java.util.concurrent.CopyOnWriteArrayList<>();

    public LocationalAudioChannelImpl(UUID id, ServerLevel level, Position position) {
        this.id = id;
        this.level = level;
        this.position = position;
    }

    @Override public UUID getId() { return id; }
    private final java.util.Set<String> heard = new java.util.concurrent.ConcurrentSkipListSet<>();

    @Override
    public void send(byte[] opusData) {
        sent.add(opusData);
        for (net.minecraft.server.level.ServerPlayer player : java.util.List.copyOf(standin.Host.server().getPlayerList().getPlayers()))
            if (de.maxhenkel.voicechat.Voicechat.SERVER.getPlayerStateManager().getState(player.getUUID()) != null) heard.add(player.getScoreboardName());
    }
    @Override public void updateLocation(Position position) { this.position = position; }
    @Override public Position getLocation() { return position; }
    public ServerLevel getLevel() { return level; }
    /** What the channel has sent. */
    public java.util.List<byte[]> getSent() { return sent; }
    /** Who has heard it. */
    public java.util.Set<String> getHeard() { return heard; }
}
