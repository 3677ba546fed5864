/*
 * Client-side holder for the last received voice status, starting at DEFAULT.
 */
package com.zenmezo.zenreren.voicemute;

import com.zenmezo.zenreren.voicemute.network.packets.StatusPacket;

public class ZenrerenVoiceChatClient {

    public static StatusPacket.Status status = StatusPacket.Status.DEFAULT;
}
