/*
 * Delivers the server's fake-name state as one CompoundTag; the client rebuilds a FakeNameData
 * from it and puts it into the proxy, replacing whatever was there.
 */
package dev.pelbedex.utils.network;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.data.FakeNameData;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

public record ClientboundFakeNameDataPacket(CompoundTag serializedData) implements CustomPacketPayload {

    public static final Type<ClientboundFakeNameDataPacket> TYPE = new Type<>(Utils.id("fakename"));
    /**
     * The tag goes through CompoundTag's codec, so the whole compound is sent as a single record
     * component.
     */
    public static final StreamCodec<ByteBuf, ClientboundFakeNameDataPacket> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.fromCodec(CompoundTag.CODEC), ClientboundFakeNameDataPacket::serializedData,
            ClientboundFakeNameDataPacket::new
    );

    public static void handleClient(ClientboundFakeNameDataPacket payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            // Parsing runs inside the queued task and uses the receiving player's registry access,
            // which FakeNameData.create takes together with the tag.
            Utils.PROXY.setFakeNameData(FakeNameData.create(payload.serializedData, context.player().registryAccess()));
        });
    }

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
