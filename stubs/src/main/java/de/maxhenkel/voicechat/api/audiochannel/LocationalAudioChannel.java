// Stand-in for the voice chat API's LocationalAudioChannel: audio heard around a place in a level.
package de.maxhenkel.voicechat.api.audiochannel;

import de.maxhenkel.voicechat.api.Position;

public interface LocationalAudioChannel extends AudioChannel {
    void updateLocation(Position position);
    Position getLocation();
}
