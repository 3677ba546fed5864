// Stand-in for the voice chat mod's PlayerState: a player's voice state.
package de.maxhenkel.voicechat.voice.common;

import java.util.UUID;

public record PlayerState(UUID uuid, String name, boolean disconnected) {
}
