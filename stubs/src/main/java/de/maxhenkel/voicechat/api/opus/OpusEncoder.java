// Stand-in for the voice chat API's OpusEncoder: encodes a frame of samples for the voice packets.
package de.maxhenkel.voicechat.api.opus;

public interface OpusEncoder {
    byte[] encode(short[] rawAudio);
}
