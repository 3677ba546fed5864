/*
 * Sends the client the on/off state of the colorful sky, an RGB triple and two near/far distances;
 * the client applies them to the shared ColorfulSkyData held by the proxy.
 */
package dev.pelbedex.utils.network;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.data.ColorfulSkyData;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

public record ClientboundColorfulSkyPacket(boolean active, float red, float green, float blue, float near, float far) implements CustomPacketPayload {

    public static final Type<ClientboundColorfulSkyPacket> TYPE = new Type<>(Utils.id("colorful_sky"));
    /**
     * Encoded as one boolean followed by five floats in record-component order; all five floats
     * are sent even when the sky is being switched off.
     */
    public static final StreamCodec<ByteBuf, ClientboundColorfulSkyPacket> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.BOOL, ClientboundColorfulSkyPacket::active,
            ByteBufCodecs.FLOAT, ClientboundColorfulSkyPacket::red,
            ByteBufCodecs.FLOAT, ClientboundColorfulSkyPacket::green,
            ByteBufCodecs.FLOAT, ClientboundColorfulSkyPacket::blue,
            ByteBufCodecs.FLOAT, ClientboundColorfulSkyPacket::near,
            ByteBufCodecs.FLOAT, ClientboundColorfulSkyPacket::far,
            ClientboundColorfulSkyPacket::new
    );

    public static void handleClient(ClientboundColorfulSkyPacket payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            ColorfulSkyData data = Utils.PROXY.getColorfulSky();
            // An inactive packet calls the boolean overload instead, so the five floats it carries
            // are ignored; an active packet passes all five through unchanged, in the same order
            // they were decoded.
            if(payload.active) {
                data.setColorfulSky(payload.red, payload.green, payload.blue, payload.near, payload.far);
            }else{
                data.setColorfulSky(false);
            }
        });
    }

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
