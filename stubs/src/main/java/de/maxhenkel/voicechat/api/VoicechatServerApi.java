// Stand-in for the voice chat API's server side: audio channels and players for plugins.
package de.maxhenkel.voicechat.api;

import de.maxhenkel.voicechat.api.audio.AudioConverter;
import de.maxhenkel.voicechat.api.audiochannel.AudioChannel;
import de.maxhenkel.voicechat.api.audiochannel.AudioPlayer;
import de.maxhenkel.voicechat.api.audiochannel.LocationalAudioChannel;
import de.maxhenkel.voicechat.api.opus.OpusEncoder;
import java.util.UUID;

/**
 * Four of the many methods of the voice chat API's server interface.
 */
public interface VoicechatServerApi extends VoicechatApi {
    AudioConverter getAudioConverter();
    LocationalAudioChannel createLocationalAudioChannel(UUID channelId, ServerLevel level, Position initialPosition);
    OpusEncoder createEncoder();
    AudioPlayer createAudioPlayer(AudioChannel audioChannel, OpusEncoder encoder, short[] audio);
}
