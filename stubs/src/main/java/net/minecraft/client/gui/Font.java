// Stand-in for Minecraft's Font: text measured at six pixels a character, nine a line (nothing is drawn).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.FormattedText;
import net.minecraft.util.FormattedCharSequence;

public class Font {
    public final int lineHeight = 9;

    /**
     * Every character counts six pixels once formatting codes are stripped, unlike Minecraft,
     * which sums each glyph's own width.
     */
    public int width(String text) { return net.minecraft.ChatFormatting.stripFormatting(text).length() * 6; }
    public int width(FormattedText text) { return width(text.getString()); }
    public int width(FormattedCharSequence text) { return width(text.text()); }

    /** Word-wrapped to the width. */
    public List<FormattedCharSequence> split(FormattedText text, int maxWidth) {
        List<FormattedCharSequence> lines = new ArrayList<>();
        StringBuilder line = new StringBuilder();
        // Lines break only at spaces, so an over-wide word stays whole, while Minecraft's font
        // splits it.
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

    public enum DisplayMode { NORMAL, SEE_THROUGH, POLYGON_OFFSET }

    /** Text drawn in the world (a name tag, a balloon): the host keeps it for the frame's readout. */
    public int drawInBatch(Component text, float x, float y, int color, boolean dropShadow, org.joml.Matrix4f pose, net.minecraft.client.renderer.MultiBufferSource buffer, DisplayMode mode, int backgroundColor, int packedLight) {
        return drawInBatch(text.getVisualOrderText(), x, y, color, dropShadow, pose, buffer, mode, backgroundColor, packedLight);
    }

    public int drawInBatch(FormattedCharSequence text, float x, float y, int color, boolean dropShadow, org.joml.Matrix4f pose, net.minecraft.client.renderer.MultiBufferSource buffer, DisplayMode mode, int backgroundColor, int packedLight) {
        net.minecraft.client.Minecraft.getInstance().worldTexts.add(text.text());
        return (int) x + width(text);
    }
}
