/*
 * Delivers the server's fake-skin state as one CompoundTag; the client rebuilds a FakeSkinData
 * from it and puts it into the proxy, replacing whatever was there.
 */
package dev.pelbedex.utils.network;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.data.FakeSkinData;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

public record ClientboundFakeSkinDataPacket(CompoundTag serializedData) implements CustomPacketPayload {

    public static final Type<ClientboundFakeSkinDataPacket> TYPE = new Type<>(Utils.id("fakeskin"));
    /**
     * The tag goes through CompoundTag's codec, so the whole compound is sent as a single record
     * component.
     */
    public static final StreamCodec<ByteBuf, ClientboundFakeSkinDataPacket> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.fromCodec(CompoundTag.CODEC), ClientboundFakeSkinDataPacket::serializedData,
            ClientboundFakeSkinDataPacket::new
    );

    public static void handleClient(ClientboundFakeSkinDataPacket payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            // Parsing runs inside the queued task and uses the receiving player's registry access,
            // which FakeSkinData.create takes together with the tag.
            Utils.PROXY.setFakeSkinData(FakeSkinData.create(payload.serializedData, context.player().registryAccess()));
        });
    }

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
