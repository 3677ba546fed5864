// Stand-in for the card-table mod's ChartaGuiGraphics: drawing a card image (only its texture is noted).
package dev.pelbedex.charta.utils;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ChartaGuiGraphics {
    public static void blitCard(GuiGraphics guiGraphics, ResourceLocation texture, float x, float y, float width, float height) {
        guiGraphics.cards().add(texture);
    }
}
