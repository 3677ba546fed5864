// Stand-in for Minecraft's MutableComponent.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;
import java.util.function.UnaryOperator;
import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
    private final ComponentContents contents;
    private final List<Component> siblings = new ArrayList<>();
    private Style style = Style.EMPTY;

    MutableComponent(ComponentContents contents) {
        this.contents = contents;
    }

    public static MutableComponent create(ComponentContents contents) {
        return new MutableComponent(contents);
    }

    @Override public Style getStyle() { return style; }
    @Override public ComponentContents getContents() { return contents; }
    @Override public List<Component> getSiblings() { return siblings; }

    public MutableComponent setStyle(Style style) {
        this.style = style;
        return this;
    }

    public MutableComponent append(Component sibling) {
        siblings.add(sibling);
        return this;
    }

    public MutableComponent append(String text) {
        return append(Component.literal(text));
    }

    public MutableComponent withStyle(UnaryOperator<Style> modifier) {
        return setStyle(modifier.apply(style));
    }

    /** The given style's set parts win over this one's. */
    public MutableComponent withStyle(Style given) {
        return setStyle(new Style(given.color() != null ? given.color() : style.color(), given.bold() != null ? given.bold() : style.bold(),
                given.italic() != null ? given.italic() : style.italic(), given.underlined() != null ? given.underlined() : style.underlined(),
                given.clickEvent() != null ? given.clickEvent() : style.clickEvent(), given.hoverEvent() != null ? given.hoverEvent() : style.hoverEvent(),
                given.font() != null ? given.font() : style.font()));
    }

    public MutableComponent withStyle(ChatFormatting... formats) {
        for (ChatFormatting format : formats) style = style.applyFormat(format);
        return this;
    }

    /**
     * Plain text here; Minecraft's toString gives a debug form with contents, style and siblings.
     */
    @Override
    public String toString() {
        return getString();
    }
}
