// Stand-in for Minecraft's Font: text measured at six pixels a character, nine a line (nothing is drawn).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.FormattedText;
import net.minecraft.util.FormattedCharSequence;

public class Font {
    public final int lineHeight = 9;

    public int width(String text) { return net.minecraft.ChatFormatting.stripFormatting(text).length() * 6; }
    public int width(FormattedText text) { return width(text.getString()); }
    public int width(FormattedCharSequence text) { return width(text.text()); }

    /** Word-wrapped to the width. */
    public List<FormattedCharSequence> split(FormattedText text, int maxWidth) {
        List<FormattedCharSequence> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        for (String word : text.getString().split(" ", -1)) {
            if (line.length() > 0 && width(line + " " + word) > maxWidth) {
                lines.add(FormattedCharSequence.forward(line.toString(), text instanceof Component c ? c.getStyle() : null));
                line.setLength(0);
            }
            if (line.length() > 0) line.append(' ');
            line.append(word);
        }
        lines.add(FormattedCharSequence.forward(line.toString(), text instanceof Component c ? c.getStyle() : null));
        return lines;
    }
}
