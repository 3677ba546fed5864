// Stand-in for the card-table mod's history payload: one line of a game's history for a player's client
// (the host prints the lines the local client gets).
package dev.pelbedex.charta.network;

import dev.pelbedex.charta.client.ChartaClient;
import io.netty.buffer.ByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.ComponentSerialization;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import org.apache.commons.lang3.tuple.Triple;
import standin.Host;

public record HistoryPayload(Component name, int color, Component play) implements CustomPacketPayload {
    public static final Type<HistoryPayload> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("charta", "history"));
    public static final StreamCodec<ByteBuf, HistoryPayload> STREAM_CODEC = StreamCodec.composite(
            ComponentSerialization.STREAM_CODEC, HistoryPayload::name, ByteBufCodecs.INT, HistoryPayload::color, ComponentSerialization.STREAM_CODEC, HistoryPayload::play,
            HistoryPayload::new);

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handleClient(HistoryPayload payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            ChartaClient.LOCAL_HISTORY.add(Triple.of(payload.name, payload.color, payload.play));
            Host.print("[history] " + payload.name.getString() + ": " + payload.play.getString());
        });
    }
}
