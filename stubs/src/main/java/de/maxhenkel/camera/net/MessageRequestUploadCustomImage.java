// Stand-in for the camera mod's MessageRequestUploadCustomImage: a client asks to upload an image; when the
// player may, the server answers that it can.
package de.maxhenkel.camera.net;

import de.maxhenkel.camera.Main;
import io.netty.buffer.ByteBuf;
import java.util.UUID;
import net.minecraft.core.UUIDUtil;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class MessageRequestUploadCustomImage implements CustomPacketPayload {
    public static final Type<MessageRequestUploadCustomImage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("camera", "request_upload_custom_image"));
    public static final StreamCodec<ByteBuf, MessageRequestUploadCustomImage> STREAM_CODEC = UUIDUtil.STREAM_CODEC.map(MessageRequestUploadCustomImage::new, message -> message.uuid);
    private UUID uuid;

    public MessageRequestUploadCustomImage(UUID uuid) {
        this.uuid = uuid;
    }

    public void executeServerSide(IPayloadContext context) {
        if (!Main.SERVER_CONFIG.allowImageUpload.get() || !Main.PACKET_MANAGER.canTakeImage(context.player().getUUID())) return;
        Main.PACKET_MANAGER.startUpload(context.player().getUUID(), uuid);
        context.reply(new MessageUploadCustomImage(uuid));
    }

    @Override
    public Type<? extends CustomPacketPayload> type() { return TYPE; }
}
