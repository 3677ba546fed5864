// Stand-in for the camera mod's MessageUploadCustomImage: the server tells a client to send the image it asked to upload.
package de.maxhenkel.camera.net;

import de.maxhenkel.camera.ClientImageUploadManager;
import io.netty.buffer.ByteBuf;
import java.util.UUID;
import net.minecraft.core.UUIDUtil;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class MessageUploadCustomImage implements CustomPacketPayload {
    public static final Type<MessageUploadCustomImage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("camera", "upload_custom_image"));
    public static final StreamCodec<ByteBuf, MessageUploadCustomImage> STREAM_CODEC = UUIDUtil.STREAM_CODEC.map(MessageUploadCustomImage::new, message -> message.uuid);
    private final UUID uuid;

    public MessageUploadCustomImage(UUID uuid) {
        this.uuid = uuid;
    }

    public void executeClientSide(IPayloadContext context) {
        ClientImageUploadManager.sendImage(uuid);
    }

    @Override
    public Type<? extends CustomPacketPayload> type() { return TYPE; }
}
