/*
 * Sends the client the soundboard state: a separator character, a tree of available sounds, and
 * the lists of playing and favorite sound names. A hand-written codec walks the sound tree
 * recursively, and the client handler then pushes all four values into the proxy in one queued
 * task.
 */
package dev.pelbedex.utils.network;

import dev.pelbedex.utils.Utils;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

public record ClientboundSoundboardPacket(int serverSeparatorChar, Map<String, Object> availableSounds, List<String> playingSounds, List<String> favoriteSounds) implements CustomPacketPayload {

    public static final Type<ClientboundSoundboardPacket> TYPE = new CustomPacketPayload.Type<>(Utils.id("soundboard_to_client"));
    /**
     * Each map is written as an int entry count, then each entry's UTF-8 name and folder flag,
     * with a folder followed at once by its own nested map; for example {a, dir:{b}} becomes 2,
     * "a", false, "dir", true, 1, "b", false.
     */
    public static final StreamCodec<ByteBuf, Map<String, Object>> SOUND_MAP_CODEC = new StreamCodec<ByteBuf, Map<String, Object>>() {
        @Override
        public @NotNull Map<String, Object> decode(@NotNull ByteBuf buf) {
            // The top level is decoded into a LinkedHashMap so its entries keep their wire order;
            // nested folders go into HashMaps, which do not keep it.
            return decode(buf, new LinkedHashMap<>());
        }

        public Map<String, Object> decode(ByteBuf buf, Map<String, Object> map) {
            int size = buf.readInt();
            for (int i = 0; i < size; i++) {
                String name = ByteBufCodecs.STRING_UTF8.decode(buf);
                boolean folder = buf.readBoolean();
                if(folder) {
                    Map<String, Object> innerMap = decode(buf, new HashMap<>());
                    map.put(name, innerMap);
                }else{
                    // Leaf values are never written, so each leaf is rebuilt with its own name as
                    // its value.
                    map.put(name, name);
                }
            }
            return map;
        }

        @Override
        public void encode(@NotNull ByteBuf buf, @NotNull Map<String, Object> map) {
            buf.writeInt(map.size());
            map.forEach((name, object) -> {
                ByteBufCodecs.STRING_UTF8.encode(buf, name);
                // Any value that is not a Map is treated as a leaf and only its key is written;
                // nested maps need String keys for this cast.
                if(object instanceof Map<?,?> innerMap) {
                    buf.writeBoolean(true);
                    encode(buf, (Map<String, Object>) innerMap);
                }else{
                    buf.writeBoolean(false);
                }
            });
        }
    };
    public static final StreamCodec<ByteBuf, ClientboundSoundboardPacket> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.INT, ClientboundSoundboardPacket::serverSeparatorChar,
            SOUND_MAP_CODEC, ClientboundSoundboardPacket::availableSounds,
            ByteBufCodecs.collection(ArrayList::new, ByteBufCodecs.STRING_UTF8), ClientboundSoundboardPacket::playingSounds,
            ByteBufCodecs.collection(ArrayList::new, ByteBufCodecs.STRING_UTF8), ClientboundSoundboardPacket::favoriteSounds,
            ClientboundSoundboardPacket::new
    );

    public static void handleClient(ClientboundSoundboardPacket payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            // The separator is sent as an int and narrowed back to a char here, which keeps only
            // its low 16 bits.
            Utils.PROXY.setServerSeparatorChar((char) payload.serverSeparatorChar);
            Utils.PROXY.setAvailableSounds(payload.availableSounds);
            Utils.PROXY.setPlayingSounds(payload.playingSounds);
            Utils.PROXY.setFavoriteSounds(payload.favoriteSounds);
        });
    }

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
