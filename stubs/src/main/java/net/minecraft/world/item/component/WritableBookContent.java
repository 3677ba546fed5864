// Stand-in for Minecraft's WritableBookContent: the pages of a book and quill.
package net.minecraft.world.item.component;

import com.mojang.serialization.Codec;
import java.util.List;

public record WritableBookContent(List<String> pages) {
    public static final int MAX_PAGES = 100;
    public static final WritableBookContent EMPTY = new WritableBookContent(List.of());
    public static final Codec<WritableBookContent> CODEC = Codec.STRING.listOf().xmap(WritableBookContent::new, WritableBookContent::pages);
}
