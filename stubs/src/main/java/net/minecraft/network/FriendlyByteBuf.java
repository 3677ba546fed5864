// Stand-in for Minecraft's FriendlyByteBuf: a network buffer with readers and writers for game values.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DelegatingByteBuf;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.resources.ResourceLocation;

public class FriendlyByteBuf extends DelegatingByteBuf {
    public FriendlyByteBuf(ByteBuf source) {
        super(source);
    }

    public FriendlyByteBuf writeVarInt(int value) { ByteBufCodecs.writeVarInt(this, value); return this; }
    public int readVarInt() { return ByteBufCodecs.readVarInt(this); }
    /**
     * No length limit here; Minecraft's writeUtf and readUtf cap strings at 32767 characters and
     * throw beyond it.
     */
    public FriendlyByteBuf writeUtf(String text) { ByteBufCodecs.STRING_UTF8.encode(this, text); return this; }
    public String readUtf() { return ByteBufCodecs.STRING_UTF8.decode(this); }
    public FriendlyByteBuf writeResourceLocation(ResourceLocation id) { return writeUtf(id.toString()); }
    public ResourceLocation readResourceLocation() { return ResourceLocation.parse(readUtf()); }

    public FriendlyByteBuf writeUUID(UUID uuid) {
        writeLong(uuid.getMostSignificantBits());
        writeLong(uuid.getLeastSignificantBits());
        return this;
    }

    public UUID readUUID() { return new UUID(readLong(), readLong()); }

    /**
     * Three ints here, where Minecraft packs the position into one long.
     */
    public FriendlyByteBuf writeBlockPos(BlockPos pos) {
        writeInt(pos.getX());
        writeInt(pos.getY());
        writeInt(pos.getZ());
        return this;
    }

    public BlockPos readBlockPos() { return new BlockPos(readInt(), readInt(), readInt()); }
    public FriendlyByteBuf writeEnum(Enum<?> value) { return writeVarInt(value.ordinal()); }
    public <T extends Enum<T>> T readEnum(Class<T> type) { return type.getEnumConstants()[readVarInt()]; }

    public FriendlyByteBuf writeVarIntArray(int[] values) {
        writeVarInt(values.length);
        for (int value : values) writeVarInt(value);
        return this;
    }

    public int[] readVarIntArray() {
        int[] values = new int[readVarInt()];
        for (int i = 0; i < values.length; i++) values[i] = readVarInt();
        return values;
    }

    public FriendlyByteBuf writeByteArray(byte[] bytes) {
        writeVarInt(bytes.length);
        writeBytes(bytes);
        return this;
    }

    public byte[] readByteArray() {
        byte[] bytes = new byte[readVarInt()];
        readBytes(bytes);
        return bytes;
    }
}
