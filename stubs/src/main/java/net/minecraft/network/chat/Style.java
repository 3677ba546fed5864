// Stand-in for Minecraft's Style: colour, formatting, click and hover actions of a component.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.resources.ResourceLocation;

public record Style(Integer color, Boolean bold, Boolean italic, Boolean underlined, ClickEvent clickEvent, HoverEvent hoverEvent, ResourceLocation font) {
    public static final Style EMPTY = new Style(null, null, null, null, null, null, null);

    public Integer getColor() { return color; }
    public boolean isBold() { return Boolean.TRUE.equals(bold); }
    public boolean isItalic() { return Boolean.TRUE.equals(italic); }
    public boolean isUnderlined() { return Boolean.TRUE.equals(underlined); }
    public ClickEvent getClickEvent() { return clickEvent; }
    public HoverEvent getHoverEvent() { return hoverEvent; }
    public ResourceLocation getFont() { return font; }
    public Style withFont(ResourceLocation font) { return new Style(color, bold, italic, underlined, clickEvent, hoverEvent, font); }

    public Style withColor(int rgb) { return new Style(rgb, bold, italic, underlined, clickEvent, hoverEvent, font); }
    public Style withBold(Boolean bold) { return new Style(color, bold, italic, underlined, clickEvent, hoverEvent, font); }
    public Style withItalic(Boolean italic) { return new Style(color, bold, italic, underlined, clickEvent, hoverEvent, font); }
    public Style withUnderlined(Boolean underlined) { return new Style(color, bold, italic, underlined, clickEvent, hoverEvent, font); }
    public Style withClickEvent(ClickEvent clickEvent) { return new Style(color, bold, italic, underlined, clickEvent, hoverEvent, font); }
    public Style withHoverEvent(HoverEvent hoverEvent) { return new Style(color, bold, italic, underlined, clickEvent, hoverEvent, font); }

    public Style applyFormat(ChatFormatting format) {
        return switch (format) {
            case BOLD -> withBold(true);
            case ITALIC -> withItalic(true);
            case UNDERLINE -> withUnderlined(true);
            case RESET -> EMPTY;
            default -> format.isColor() ? withColor(format.getColor()) : this;
        };
    }
}
