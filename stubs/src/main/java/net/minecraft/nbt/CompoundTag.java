// Stand-in for Minecraft's CompoundTag: named tags; a missing or mistyped key reads as the type's default.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
    /** A compound is saved as itself, through NBT. */
    public static final com.mojang.serialization.Codec<CompoundTag> CODEC = new com.mojang.serialization.Codec<>() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> com.mojang.serialization.DataResult<T> encode(CompoundTag input, com.mojang.serialization.DynamicOps<T> ops, T prefix) {
            // The tag is returned as it is, whatever the ops, whereas Minecraft converts it
            // through the given ops, so it can also be written to JSON.
            return com.mojang.serialization.DataResult.success((T) input.copy());
        }

        @Override
        public <T> com.mojang.serialization.DataResult<com.mojang.datafixers.util.Pair<CompoundTag, T>> decode(com.mojang.serialization.DynamicOps<T> ops, T input) {
            return input instanceof CompoundTag tag ? com.mojang.serialization.DataResult.success(com.mojang.datafixers.util.Pair.of(tag.copy(), ops.empty()))
                    : com.mojang.serialization.DataResult.error(() -> "Not a compound: " + input);
        }
    };
    private final Map<String, Tag> tags = new LinkedHashMap<>();

    @Override public byte getId() { return TAG_COMPOUND; }

    @Override
    public void write(DataOutput output) throws IOException {
        for (Map.Entry<String, Tag> entry : tags.entrySet()) {
            output.writeByte(entry.getValue().getId());
            output.writeUTF(entry.getKey());
            entry.getValue().write(output);
        }
        output.writeByte(TAG_END);
    }

    @Override
    public CompoundTag copy() {
        CompoundTag copy = new CompoundTag();
        tags.forEach((key, tag) -> copy.tags.put(key, tag.copy()));
        return copy;
    }

    /**
     * This is the map's {key=value, …} text, not the SNBT text Minecraft produces.
     */
    @Override
    public String getAsString() { return tags.toString(); }

    @Override public String toString() { return getAsString(); }
    @Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.tags.equals(tags); }
    @Override public int hashCode() { return tags.hashCode(); }

    public Set<String> getAllKeys() { return tags.keySet(); }
    public boolean isEmpty() { return tags.isEmpty(); }
    public Tag get(String key) { return tags.get(key); }
    public Tag put(String key, Tag tag) { return tags.put(key, tag); }
    public void remove(String key) { tags.remove(key); }
    public boolean contains(String key) { return tags.containsKey(key); }

    public boolean contains(String key, int type) {
        Tag tag = tags.get(key);
        return tag != null && (tag.getId() == type || type == TAG_ANY_NUMERIC && tag instanceof NumericTag);
    }

    public void putBoolean(String key, boolean value) { tags.put(key, ByteTag.valueOf(value)); }
    public void putInt(String key, int value) { tags.put(key, IntTag.valueOf(value)); }
    public void putString(String key, String value) { tags.put(key, StringTag.valueOf(value)); }
    public void putFloat(String key, float value) { tags.put(key, FloatTag.valueOf(value)); }
    public void putDouble(String key, double value) { tags.put(key, DoubleTag.valueOf(value)); }
    /**
     * The UUID is saved as a string tag here, while Minecraft saves it as an int array of four, so
     * UUIDs saved by one are not read by the other.
     */
    public void putUUID(String key, java.util.UUID value) { tags.put(key, StringTag.valueOf(value.toString())); }
    public boolean hasUUID(String key) { return tags.get(key) instanceof StringTag; }
    public java.util.UUID getUUID(String key) { return java.util.UUID.fromString(getString(key)); }

    public boolean getBoolean(String key) { return tags.get(key) instanceof NumericTag n && n.getAsByte() != 0; }
    public int getInt(String key) { return tags.get(key) instanceof NumericTag n ? n.getAsInt() : 0; }
    public float getFloat(String key) { return tags.get(key) instanceof NumericTag n ? n.getAsFloat() : 0; }
    public double getDouble(String key) { return tags.get(key) instanceof NumericTag n ? n.getAsDouble() : 0; }
    public String getString(String key) { return tags.get(key) instanceof StringTag s ? s.getAsString() : ""; }
    public ListTag getList(String key, int type) {
        return tags.get(key) instanceof ListTag list && (list.isEmpty() || list.getElementType() == type) ? list : new ListTag();
    }

    public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
}
