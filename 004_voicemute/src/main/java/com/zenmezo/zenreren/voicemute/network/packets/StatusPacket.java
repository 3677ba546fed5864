/*
 * Carries a player's voice mute status from server to client. The stream codec writes the status
 * as its enum ordinal through an integer codec and reads it back by index. On the client, the
 * handler stores the value in a static field of the client class, deferred through the payload
 * context.
 */
package com.zenmezo.zenreren.voicemute.network.packets;

import com.zenmezo.zenreren.voicemute.ZenrerenVoiceChatClient;
import com.zenmezo.zenreren.voicemute.Const;
import com.zenmezo.zenreren.voicemute.network.Packet;
import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record StatusPacket(StatusPacket.Status status) implements Packet {

    public static final Type<StatusPacket> TYPE = new Type<>(Const.of("status"));

    public static final StreamCodec<ByteBuf, StatusPacket> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.fromCodec(Status.CODEC),
            StatusPacket::status,
            StatusPacket::new
    );

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }

    public static void handle(StatusPacket packet, IPayloadContext context) {
        context.enqueueWork(() -> ZenrerenVoiceChatClient.status = packet.status);
    }

    public enum Status {
        MUTED, DEFAULT, GLOBAL_MUTED;

        public static final Codec<Status> CODEC = Codec.INT.xmap(Status::fromId, Status::toId);

        public int toId() {
            // The ordinal is the wire value, so reordering or inserting constants changes what
            // existing ids mean.
            return this.ordinal();
        }

        /**
         * Indexes modulo the number of constants, so with three constants an id of 4 reads as
         * index 1, DEFAULT, rather than running past the array.
         */
        public static Status fromId(int id) {
            Status[] values = values();
            return values[id % values.length];
        }
    }
}
