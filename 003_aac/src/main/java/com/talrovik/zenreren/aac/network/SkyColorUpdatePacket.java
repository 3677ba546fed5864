/*
 * Carries one packed RGB int from server to client and, on arrival, stores it through
 * Data.setSkyData. The codec writes and reads the value as a single four-byte int. TYPE's id
 * "aac:sky_color_update" links the payload to its playToClient registration in ModNetworking.
 */
package com.talrovik.zenreren.aac.network;

import com.talrovik.zenreren.aac.Data;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record SkyColorUpdatePacket(int packedColor) implements CustomPacketPayload {

    public static final Type<SkyColorUpdatePacket> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath("aac", "sky_color_update"));

    public static final StreamCodec<FriendlyByteBuf, SkyColorUpdatePacket> STREAM_CODEC =
            StreamCodec.of(
                    (buf, pkt) -> buf.writeInt(pkt.packedColor),
                    buf -> new SkyColorUpdatePacket(buf.readInt())
            );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handle(final SkyColorUpdatePacket pkt, final IPayloadContext ctx) {
        // enqueueWork runs the store on the main game thread rather than on the thread where the
        // packet was received.
        ctx.enqueueWork(() -> Data.setSkyData(pkt.packedColor));
    }
}
