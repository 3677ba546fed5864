// Stand-in for the voice chat API's AudioConverter: 16-bit little-endian PCM bytes to samples.
package de.maxhenkel.voicechat.api.audio;

public interface AudioConverter {
    short[] bytesToShorts(byte[] bytes);
}
