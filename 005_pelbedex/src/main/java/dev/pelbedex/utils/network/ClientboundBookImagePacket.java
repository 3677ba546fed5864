/*
 * Carries a book image's UUID, width and height from server to client, where the handler registers
 * them with the client proxy on the main thread.
 */
package dev.pelbedex.utils.network;

import dev.pelbedex.utils.Utils;

import io.netty.buffer.ByteBuf;

import java.util.UUID;

import net.minecraft.core.UUIDUtil;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

public record ClientboundBookImagePacket(UUID id, int width, int height) implements CustomPacketPayload {

    public static final Type<ClientboundBookImagePacket> TYPE = new Type<>(Utils.id("book_image_to_client"));
    /**
     * The wire order is the UUID, then width, then height as plain ints, and the constructor
     * reference receives them in that same order.
     */
    public static final StreamCodec<ByteBuf, ClientboundBookImagePacket> STREAM_CODEC = StreamCodec.composite(
            UUIDUtil.STREAM_CODEC, ClientboundBookImagePacket::id,
            ByteBufCodecs.INT, ClientboundBookImagePacket::width,
            ByteBufCodecs.INT, ClientboundBookImagePacket::height,
            ClientboundBookImagePacket::new
    );

    public static void handleClient(ClientboundBookImagePacket payload, IPayloadContext context) {
        // Payload handlers are not run on the game thread, so the proxy call is queued instead of
        // made directly.
        context.enqueueWork(() -> {
            Utils.PROXY.addBookImage(payload.id, payload.width, payload.height);
        });
    }

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
