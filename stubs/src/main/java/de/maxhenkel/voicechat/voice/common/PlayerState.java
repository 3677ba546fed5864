// Stand-in for the voice chat mod's PlayerState: a player's voice state, under the name the voice chat shows.
package de.maxhenkel.voicechat.voice.common;

import java.util.UUID;

public class PlayerState {
    private UUID uuid;
    private String name;
    private boolean disconnected;

    public PlayerState(UUID uuid, String name, boolean disconnected) {
        this.uuid = uuid;
        this.name = name;
        this.disconnected = disconnected;
    }

    public String getName() { return name; }
}
