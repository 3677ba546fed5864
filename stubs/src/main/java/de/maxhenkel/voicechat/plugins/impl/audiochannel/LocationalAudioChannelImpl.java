// Stand-in for the voice chat mod's LocationalAudioChannelImpl: a channel at a place; what it sends is kept (no one hears it).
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
    @Override public void send(byte[] opusData) { sent.add(opusData); }
    @Override public void updateLocation(Position position) { this.position = position; }
    @Override public Position getLocation() { return position; }
    public ServerLevel getLevel() { return level; }
    /** What the channel has sent (to nobody here). */
    public java.util.List<byte[]> getSent() { return sent; }
}
