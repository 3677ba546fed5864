/*
 * Shared marker type for this mod's network payloads.
 */
package com.zenmezo.zenreren.voicemute.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public interface Packet extends CustomPacketPayload {

}
