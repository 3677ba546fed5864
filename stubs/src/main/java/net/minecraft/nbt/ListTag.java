// Stand-in for Minecraft's ListTag: tags of one type in order.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
    @Override public byte getId() { return TAG_LIST; }

    public int getElementType() { return isEmpty() ? TAG_END : get(0).getId(); }

    @Override
    public void write(DataOutput output) throws IOException {
        output.writeByte(getElementType());
        output.writeInt(size());
        for (Tag tag : this) tag.write(output);
    }

    @Override
    public ListTag copy() {
        ListTag copy = new ListTag();
        for (Tag tag : this) copy.add(tag.copy());
        return copy;
    }

    @Override
    public String getAsString() { return super.toString(); }

    public String getString(int index) { return index >= 0 && index < size() && get(index).getId() != TAG_COMPOUND && get(index).getId() != TAG_LIST ? get(index).getAsString() : ""; }
    /**
     * An index out of range throws here, where Minecraft's ListTag gives an empty compound.
     */
    public CompoundTag getCompound(int index) { return get(index) instanceof CompoundTag c ? c : new CompoundTag(); }
}
