// Stand-in for the voice chat API's PlayerConnectedEvent: fired when a player's voice connection opens.
package de.maxhenkel.voicechat.api.events;

import de.maxhenkel.voicechat.api.VoicechatConnection;

public interface PlayerConnectedEvent extends Event {
    VoicechatConnection getConnection();
}
