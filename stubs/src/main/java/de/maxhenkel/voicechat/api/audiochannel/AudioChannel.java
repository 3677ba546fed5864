// Stand-in for the voice chat API's AudioChannel: where a plugin's audio is sent from.
package de.maxhenkel.voicechat.api.audiochannel;

import java.util.UUID;

public interface AudioChannel {
    UUID getId();
    void send(byte[] opusData);
}
