// Stand-in for Minecraft's Component: chat text made of literal parts with styles and siblings.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;
import java.util.List;

public interface Component extends Message {
    Style getStyle();

    String getContents();

    List<Component> getSiblings();

    /** The plain text: this part's contents followed by every sibling's. */
    @Override
    default String getString() {
        StringBuilder text = new StringBuilder(getContents());
        for (Component sibling : getSiblings()) text.append(sibling.getString());
        return text.toString();
    }

    default MutableComponent copy() {
        MutableComponent copy = new MutableComponent(getContents());
        copy.setStyle(getStyle());
        for (Component sibling : getSiblings()) copy.append(sibling.copy());
        return copy;
    }

    static MutableComponent empty() {
        return new MutableComponent("");
    }

    static MutableComponent literal(String text) {
        return new MutableComponent(text);
    }
}
