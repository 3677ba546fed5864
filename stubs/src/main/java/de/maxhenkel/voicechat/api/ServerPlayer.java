// Stand-in for the voice chat API's ServerPlayer: wraps the game's player.
package de.maxhenkel.voicechat.api;

public interface ServerPlayer {
    Object getPlayer();
}
