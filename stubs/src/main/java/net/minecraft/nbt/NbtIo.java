// Stand-in for Minecraft's NbtIo: reads and writes tags in the binary NBT layout (files gzip-compressed).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class NbtIo {
    public static void writeAnyTag(Tag tag, DataOutput output) throws IOException {
        output.writeByte(tag.getId());
        if (tag.getId() != Tag.TAG_END) tag.write(output);
    }

    public static Tag readAnyTag(DataInput input) throws IOException {
        return readPayload(input.readByte(), input);
    }

    private static Tag readPayload(byte type, DataInput input) throws IOException {
        // Only these seven types are read: an end tag, short, long and the array tags hit the
        // IOException, though Minecraft reads them all.
        return switch (type) {
            case Tag.TAG_BYTE -> ByteTag.valueOf(input.readByte());
            case Tag.TAG_INT -> IntTag.valueOf(input.readInt());
            case Tag.TAG_FLOAT -> FloatTag.valueOf(input.readFloat());
            case Tag.TAG_DOUBLE -> DoubleTag.valueOf(input.readDouble());
            case Tag.TAG_STRING -> StringTag.valueOf(input.readUTF());
            case Tag.TAG_LIST -> {
                byte elementType = input.readByte();
                ListTag list = new ListTag();
                for (int i = input.readInt(); i > 0; i--) list.add(readPayload(elementType, input));
                yield list;
            }
            case Tag.TAG_COMPOUND -> {
                CompoundTag compound = new CompoundTag();
                for (byte id = input.readByte(); id != Tag.TAG_END; id = input.readByte()) {
                    String key = input.readUTF();
                    compound.put(key, readPayload(id, input));
                }
                yield compound;
            }
            default -> throw new IOException("Unknown NBT tag type " + type);
        };
    }

    public static void writeCompressed(CompoundTag tag, Path path) throws IOException {
        // Minecraft writes an empty root name after the type byte in files; this stub writes none.
        try (DataOutputStream output = new DataOutputStream(new GZIPOutputStream(Files.newOutputStream(path)))) {
            writeAnyTag(tag, output);
        }
    }

    public static CompoundTag readCompressed(Path path) throws IOException {
        try (DataInputStream input = new DataInputStream(new GZIPInputStream(Files.newInputStream(path)))) {
            return readAnyTag(input) instanceof CompoundTag compound ? compound : new CompoundTag();
        }
    }
}
