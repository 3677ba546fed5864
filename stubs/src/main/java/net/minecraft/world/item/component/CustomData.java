// Stand-in for Minecraft's CustomData: an NBT compound carried by an item stack (kept as a copy).
package net.minecraft.world.item.component;

import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.DynamicOps;
import io.netty.buffer.ByteBuf;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;

public final class CustomData {
    public static final CustomData EMPTY = new CustomData(new CompoundTag());

    /** Custom data is saved as its compound, through NBT. */
    public static final Codec<CustomData> CODEC = new Codec<>() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> DataResult<T> encode(CustomData input, DynamicOps<T> ops, T prefix) {
            // This codec works only with NBT ops: encoding hands back the compound itself and
            // decoding rejects anything else, where the game's codec converts through any ops.
            return DataResult.success((T) input.copyTag());
        }

        @Override
        public <T> DataResult<Pair<CustomData, T>> decode(DynamicOps<T> ops, T input) {
            return input instanceof CompoundTag tag ? DataResult.success(Pair.of(of(tag), ops.empty())) : DataResult.error(() -> "Not a compound: " + input);
        }
    };

    public static final StreamCodec<ByteBuf, CustomData> STREAM_CODEC = ByteBufCodecs.TAG.map(tag -> of((CompoundTag) tag), CustomData::copyTag);

    private final CompoundTag tag;

    private CustomData(CompoundTag tag) {
        this.tag = tag;
    }

    public static CustomData of(CompoundTag tag) {
        return new CustomData(tag.copy());
    }

    public CompoundTag copyTag() {
        return tag.copy();
    }

    public boolean isEmpty() {
        return tag.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CustomData other && other.tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }

    @Override
    public String toString() {
        return tag.toString();
    }
}
