// Stand-in for Minecraft's Component: chat text made of parts (literal or translated) with styles and siblings.
package net.minecraft.network.chat;

import com.mojang.brigadier.Message;
import java.util.List;
import net.minecraft.network.chat.contents.PlainTextContents;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.util.FormattedCharSequence;

public interface Component extends Message, FormattedText {
    Style getStyle();

    ComponentContents getContents();

    List<Component> getSiblings();

    /** The plain text: this part's contents followed by every sibling's. */
    @Override
    default String getString() {
        StringBuilder text = new StringBuilder(getContents().text());
        for (Component sibling : getSiblings()) text.append(sibling.getString());
        return text.toString();
    }

    default MutableComponent plainCopy() {
        return MutableComponent.create(getContents());
    }

    /**
     * Copies each sibling too, where Minecraft's copy shares the sibling objects in a new list.
     */
    default MutableComponent copy() {
        MutableComponent copy = plainCopy();
        copy.setStyle(getStyle());
        for (Component sibling : getSiblings()) copy.append(sibling.copy());
        return copy;
    }

    /**
     * Root style over all the text; Minecraft keeps each part's own style.
     */
    default FormattedCharSequence getVisualOrderText() {
        return FormattedCharSequence.forward(getString(), getStyle());
    }

    static MutableComponent empty() {
        return literal("");
    }

    static MutableComponent literal(String text) {
        return MutableComponent.create(PlainTextContents.of(text));
    }

    static MutableComponent translatable(String key, Object... args) {
        return MutableComponent.create(new TranslatableContents(key, args));
    }
}
