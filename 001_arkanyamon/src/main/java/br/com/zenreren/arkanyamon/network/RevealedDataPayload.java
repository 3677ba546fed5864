/*
 * Sends a RevealedData snapshot from the server to the client, where handleClient stores it as the
 * client's current copy.
 */
package br.com.zenreren.arkanyamon.network;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.RevealedData;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

public record RevealedDataPayload(RevealedData data) implements CustomPacketPayload {

    public static final CustomPacketPayload.Type<RevealedDataPayload> TYPE = new CustomPacketPayload.Type<>(Arkanyamon.id("revealed_data"));

    /**
     * All encoding is delegated to RevealedData's own codec, which needs a FriendlyByteBuf rather
     * than a plain ByteBuf.
     */
    public static final StreamCodec<FriendlyByteBuf, RevealedDataPayload> STREAM_CODEC =
            StreamCodec.composite(
                    RevealedData.STREAM_CODEC, RevealedDataPayload::data,
                    RevealedDataPayload::new);

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handleClient(RevealedDataPayload payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            // On the main thread, each message replaces the static LOCAL value outright; nothing
            // is merged.
            RevealedData.LOCAL = payload.data;
        });
    }

}
