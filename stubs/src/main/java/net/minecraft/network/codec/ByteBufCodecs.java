// Stand-in for Minecraft's ByteBufCodecs: stream codecs for common values.
package net.minecraft.network.codec;

import com.mojang.serialization.Codec;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.IntFunction;
import java.util.function.ToIntFunction;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.Tag;

public interface ByteBufCodecs {
    StreamCodec<ByteBuf, Boolean> BOOL = StreamCodec.of(ByteBuf::writeBoolean, ByteBuf::readBoolean);
    StreamCodec<ByteBuf, Integer> INT = StreamCodec.of(ByteBuf::writeInt, ByteBuf::readInt);
    StreamCodec<ByteBuf, Float> FLOAT = StreamCodec.of(ByteBuf::writeFloat, ByteBuf::readFloat);
    StreamCodec<ByteBuf, byte[]> BYTE_ARRAY = StreamCodec.of((buffer, bytes) -> {
        writeVarInt(buffer, bytes.length);
        buffer.writeBytes(bytes);
    }, buffer -> {
        byte[] bytes = new byte[readVarInt(buffer)];
        buffer.readBytes(bytes);
        return bytes;
    });
    StreamCodec<ByteBuf, Integer> VAR_INT = StreamCodec.of(ByteBufCodecs::writeVarInt, ByteBufCodecs::readVarInt);

    /** A var-int length, then the UTF-8 bytes. */
    StreamCodec<ByteBuf, String> STRING_UTF8 = StreamCodec.of((buffer, text) -> {
        // No length limit here, where Minecraft's STRING_UTF8 caps strings at 32767 characters.
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        writeVarInt(buffer, bytes.length);
        buffer.writeBytes(bytes);
    }, buffer -> {
        byte[] bytes = new byte[readVarInt(buffer)];
        buffer.readBytes(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    });

    StreamCodec<ByteBuf, Tag> TAG = StreamCodec.of((buffer, tag) -> {
        try {
            NbtIo.writeAnyTag(tag, new ByteBufOutputStream(buffer));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }, buffer -> {
        try {
            // No size limit here; Minecraft's TAG codec reads with a quota and throws beyond it.
            return NbtIo.readAnyTag(new ByteBufInputStream(buffer));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    });

    static void writeVarInt(ByteBuf buffer, int value) {
        while ((value & -128) != 0) {
            buffer.writeByte(value & 127 | 128);
            value >>>= 7;
        }
        buffer.writeByte(value);
    }

    static int readVarInt(ByteBuf buffer) {
        int value = 0;
        for (int shift = 0; ; shift += 7) {
            if (shift >= 35) throw new io.netty.handler.codec.DecoderException("VarInt too big");
            byte b = buffer.readByte();
            value |= (b & 127) << shift;
            if ((b & 128) == 0) return value;
        }
    }

    /** The value goes through the codec into NBT, and the NBT onto the wire. */
    static <T> StreamCodec<ByteBuf, T> fromCodec(Codec<T> codec) {
        return StreamCodec.of((buffer, value) -> TAG.encode(buffer, codec.encodeStart(NbtOps.INSTANCE, value).getOrThrow()),
                buffer -> codec.parse(NbtOps.INSTANCE, TAG.decode(buffer)).getOrThrow());
    }

    static <T> StreamCodec<ByteBuf, T> idMapper(IntFunction<T> byId, ToIntFunction<T> toId) {
        return StreamCodec.of((buffer, value) -> writeVarInt(buffer, toId.applyAsInt(value)), buffer -> byId.apply(readVarInt(buffer)));
    }

    static <B extends ByteBuf, K, V, M extends Map<K, V>> StreamCodec<B, M> map(IntFunction<? extends M> factory, StreamCodec<? super B, K> keys, StreamCodec<? super B, V> values) {
        return StreamCodec.of((buffer, map) -> {
            writeVarInt(buffer, map.size());
            map.forEach((k, v) -> {
                keys.encode(buffer, k);
                values.encode(buffer, v);
            });
        }, buffer -> {
            int size = readVarInt(buffer);
            M map = factory.apply(size);
            for (int i = 0; i < size; i++) map.put(keys.decode(buffer), values.decode(buffer));
            return map;
        });
    }

    static <B extends ByteBuf, V, C extends java.util.Collection<V>> StreamCodec<B, C> collection(IntFunction<C> factory, StreamCodec<? super B, V> elements) {
        return StreamCodec.of((buffer, collection) -> {
            writeVarInt(buffer, collection.size());
            for (V element : collection) elements.encode(buffer, element);
        }, buffer -> {
            int size = readVarInt(buffer);
            C collection = factory.apply(size);
            for (int i = 0; i < size; i++) collection.add(elements.decode(buffer));
            return collection;
        });
    }
}
