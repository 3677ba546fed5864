// Stand-in for the card-table mod's HoverableRenderable: a screen its card widgets tell what they show.
package dev.pelbedex.charta.utils;

import net.minecraft.network.chat.Component;

public interface HoverableRenderable {
    void scheduleTooltip(Component component);
}
