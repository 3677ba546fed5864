// Stand-in for the camera mod's MessagePartialImage: a part of an uploaded image's bytes.
package de.maxhenkel.camera.net;

import de.maxhenkel.camera.Main;
import io.netty.buffer.ByteBuf;
import java.util.UUID;
import net.minecraft.core.UUIDUtil;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MessagePartialImage(UUID imageId, int offset, int length, byte[] bytes) implements CustomPacketPayload {
    public static final Type<MessagePartialImage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("camera", "partial_image"));
    public static final StreamCodec<ByteBuf, MessagePartialImage> STREAM_CODEC = StreamCodec.composite(UUIDUtil.STREAM_CODEC, MessagePartialImage::imageId,
            ByteBufCodecs.VAR_INT, MessagePartialImage::offset, ByteBufCodecs.VAR_INT, MessagePartialImage::length,
            ByteBufCodecs.BYTE_ARRAY, MessagePartialImage::bytes, MessagePartialImage::new);

    public void executeServerSide(IPayloadContext context) {
        context.enqueueWork(() -> Main.PACKET_MANAGER.addBytes((ServerPlayer) context.player(), imageId, offset, length, bytes));
    }

    @Override
    public Type<? extends CustomPacketPayload> type() { return TYPE; }
}
