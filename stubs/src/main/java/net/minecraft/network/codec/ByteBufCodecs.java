// Stand-in for Minecraft's ByteBufCodecs: stream codecs for common values.
package net.minecraft.network.codec;

import com.mojang.serialization.Codec;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.Tag;

public interface ByteBufCodecs {
    StreamCodec<ByteBuf, Tag> TAG = StreamCodec.of((buffer, tag) -> {
        try {
            NbtIo.writeAnyTag(tag, new ByteBufOutputStream(buffer));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }, buffer -> {
        try {
            return NbtIo.readAnyTag(new ByteBufInputStream(buffer));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    });

    /** The value goes through the codec into NBT, and the NBT onto the wire. */
    static <T> StreamCodec<ByteBuf, T> fromCodec(Codec<T> codec) {
        return StreamCodec.of((buffer, value) -> TAG.encode(buffer, codec.encodeStart(NbtOps.INSTANCE, value).getOrThrow()),
                buffer -> codec.parse(NbtOps.INSTANCE, TAG.decode(buffer)).getOrThrow());
    }
}
