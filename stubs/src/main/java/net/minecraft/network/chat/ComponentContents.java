// Stand-in for Minecraft's ComponentContents: what one part of a component shows.
package net.minecraft.network.chat;

public interface ComponentContents {
    /** The text this part shows. */
    String text();
}
