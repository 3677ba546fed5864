// Stand-in for the voice chat mod's MicPacket: one frame of a player's microphone audio.
package de.maxhenkel.voicechat.voice.common;

public record MicPacket(byte[] data, boolean whispering, long sequenceNumber) {
}
