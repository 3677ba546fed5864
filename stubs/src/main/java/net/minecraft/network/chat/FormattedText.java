// Stand-in for Minecraft's FormattedText: text with styles.
package net.minecraft.network.chat;

public interface FormattedText {
    String getString();
}
