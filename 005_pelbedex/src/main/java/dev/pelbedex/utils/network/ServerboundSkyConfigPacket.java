/*
 * Carries a client's sky block settings (position, cube map format, list of links and scale) to
 * the server and applies them there. STREAM_CODEC reads and writes the fields in a fixed order and
 * uses ARRAY_CODEC for the links. handleServer queues its work onto the server thread and accepts
 * the packet only from a creative player. It writes the three settings into the sky block entity
 * at the given position, then resends that block so clients see the change.
 */
package dev.pelbedex.utils.network;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.blockentity.ModBlockEntityTypes;
import dev.pelbedex.utils.client.misc.HTTPCubeMapHandler;

import io.netty.buffer.ByteBuf;
import io.netty.handler.codec.DecoderException;

import net.minecraft.core.BlockPos;
import net.minecraft.network.Utf8String;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

public record ServerboundSkyConfigPacket(BlockPos pos, HTTPCubeMapHandler.CubeMap.Format format, String[] links, float scale) implements CustomPacketPayload {

    public static final Type<ServerboundSkyConfigPacket> TYPE = new Type<>(Utils.id("sky_config"));

    public static final StreamCodec<ByteBuf, String[]> ARRAY_CODEC = new StreamCodec<>() {
        @Override
        public String @NotNull [] decode(ByteBuf buffer) {
            int length = buffer.readInt();
            // Each string needs at least one byte for its length prefix, so a count larger than
            // the remaining bytes cannot be valid. Rejecting it early stops a forged header from
            // forcing a huge allocation; for example, a length of 1000 with only 10 readable bytes
            // throws.
            if(length < 0 || length > buffer.readableBytes()) {
                throw new DecoderException("Invalid array length: " + length);
            }
            String[] data = new String[length];
            for(int i = 0; i < length; i++) {
                // The 32767 limit matches the one used in encode, so a longer string fails on both
                // sides.
                data[i] = Utf8String.read(buffer, 32767);
            }
            return data;
        }

        @Override
        public void encode(ByteBuf buffer, String[] value) {
            buffer.writeInt(value.length);
            for (String s : value) {
                Utf8String.write(buffer, s, 32767);
            }
        }
    };

    /**
     * The order of the pairs here is the wire order, so any change applies to both encoding and
     * decoding at once.
     */
    public static final StreamCodec<ByteBuf, ServerboundSkyConfigPacket> STREAM_CODEC = StreamCodec.composite(
            BlockPos.STREAM_CODEC, ServerboundSkyConfigPacket::pos,
            HTTPCubeMapHandler.CubeMap.Format.STREAM_CODEC, ServerboundSkyConfigPacket::format,
            ARRAY_CODEC, ServerboundSkyConfigPacket::links,
            ByteBufCodecs.FLOAT, ServerboundSkyConfigPacket::scale,
            ServerboundSkyConfigPacket::new
    );

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
    
    public static void handleServer(final ServerboundSkyConfigPacket payload, final IPayloadContext context) {
        context.enqueueWork(()->{
            Player player = context.player();
            // Packets from players who are not in creative mode are dropped without any reply; a
            // block at pos that is not a sky block entity also leaves the Optional empty.
            if(player.isCreative()) {
                Level level = player.level();
                BlockPos pos = payload.pos();
                BlockState state = level.getBlockState(pos);
                level.getBlockEntity(payload.pos, ModBlockEntityTypes.SKY.get()).ifPresent(be -> {
                    be.setFormat(payload.format);
                    be.setLinks(payload.links);
                    be.setScale(payload.scale);
                    // Old and new state are the same because only block entity data changed; flag
                    // 3 updates neighbours and sends the block to clients.
                    level.sendBlockUpdated(pos, state, state, 3);
                });

            }
        });
    }

}
