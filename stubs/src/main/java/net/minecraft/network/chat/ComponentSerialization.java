// Stand-in for Minecraft's ComponentSerialization: components over the network, parts, styles and siblings.
package net.minecraft.network.chat;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;

public class ComponentSerialization {
    /**
     * This wire layout is the stub's own, where Minecraft sends components as NBT through the
     * component codec; click and hover events are not written, so they are lost on reading.
     */
    public static final StreamCodec<ByteBuf, Component> STREAM_CODEC = StreamCodec.of(ComponentSerialization::write, ComponentSerialization::read);

    private static void write(ByteBuf buffer, Component component) {
        if (component.getContents() instanceof TranslatableContents translatable) {
            buffer.writeBoolean(true);
            ByteBufCodecs.STRING_UTF8.encode(buffer, translatable.getKey());
            ByteBufCodecs.VAR_INT.encode(buffer, translatable.getArgs().length);
            for (Object arg : translatable.getArgs()) write(buffer, arg instanceof Component c ? c : Component.literal(String.valueOf(arg)));
        } else {
            buffer.writeBoolean(false);
            ByteBufCodecs.STRING_UTF8.encode(buffer, component.getContents().text());
        }
        Style style = component.getStyle();
        buffer.writeInt(style.getColor() == null ? -1 : style.getColor());
        buffer.writeByte((style.isBold() ? 1 : 0) | (style.isItalic() ? 2 : 0) | (style.isUnderlined() ? 4 : 0));
        ByteBufCodecs.STRING_UTF8.encode(buffer, style.getFont() == null ? "" : style.getFont().toString());
        ByteBufCodecs.VAR_INT.encode(buffer, component.getSiblings().size());
        for (Component sibling : component.getSiblings()) write(buffer, sibling);
    }

    private static Component read(ByteBuf buffer) {
        MutableComponent component;
        if (buffer.readBoolean()) {
            String key = ByteBufCodecs.STRING_UTF8.decode(buffer);
            Object[] args = new Object[ByteBufCodecs.VAR_INT.decode(buffer)];
            for (int i = 0; i < args.length; i++) args[i] = read(buffer);
            component = Component.translatable(key, args);
        } else {
            component = Component.literal(ByteBufCodecs.STRING_UTF8.decode(buffer));
        }
        int color = buffer.readInt();
        int flags = buffer.readByte();
        String font = ByteBufCodecs.STRING_UTF8.decode(buffer);
        Style style = Style.EMPTY.withBold((flags & 1) != 0 ? true : null).withItalic((flags & 2) != 0 ? true : null)
                .withUnderlined((flags & 4) != 0 ? true : null).withFont(font.isEmpty() ? null : ResourceLocation.parse(font));
        component.setStyle(color == -1 ? style : style.withColor(color));
        for (int i = ByteBufCodecs.VAR_INT.decode(buffer); i > 0; i--) component.append(read(buffer));
        return component;
    }
}
