// Stand-in for Minecraft's WrittenBookContent: a signed book's title, author and pages.
package net.minecraft.world.item.component;

import com.mojang.serialization.Codec;
import java.util.List;

public record WrittenBookContent(String title, String author, List<String> pages) {
    public static final int MAX_PAGES = 100;
    /** Saved as the title, the author, then the pages, one string each. */
    public static final Codec<WrittenBookContent> CODEC = Codec.STRING.listOf().xmap(
            strings -> new WrittenBookContent(strings.get(0), strings.get(1), List.copyOf(strings.subList(2, strings.size()))),
            content -> java.util.stream.Stream.concat(java.util.stream.Stream.of(content.title, content.author), content.pages.stream()).toList());
}
