// Stand-in for the voice chat mod's PlayerStateManager: the voice state of each connected player.
package de.maxhenkel.voicechat.voice.server;

import de.maxhenkel.voicechat.voice.common.PlayerState;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public class PlayerStateManager {
    private final Map<UUID, PlayerState> states = new ConcurrentHashMap<>();

    public PlayerState getState(UUID player) {
        return states.get(player);
    }

    public void connect(UUID player, String name) {
        states.put(player, new PlayerState(player, name, false));
    }

    public void disconnect(UUID player) {
        states.remove(player);
    }
}
