/*
 * An empty client request that marks the sender as uploading a book image by adding their UUID to
 * the shared UPLOADING_PLAYERS collection on the server thread.
 */
package dev.pelbedex.utils.network;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.misc.BookImagesUtil;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

public record ServerboundBookImagePacket() implements CustomPacketPayload {

    public static final Type<ServerboundBookImagePacket> TYPE = new Type<>(Utils.id("book_image_to_server"));

    public static void handleServer(ServerboundBookImagePacket packet, IPayloadContext context) {
        context.enqueueWork(() -> {
            Player sender = context.player();
            // The packet carries no data, so the sender's identity comes only from the payload
            // context.
            BookImagesUtil.UPLOADING_PLAYERS.add(sender.getUUID());
        });
    }

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
