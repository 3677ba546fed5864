// Stand-in for Minecraft's Gui: the in-game HUD; here its action-bar line, which fades out over its last 20 ticks.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Gui {
    private final Minecraft minecraft;
    private Component overlayMessageString;
    private int overlayMessageTime;

    public Gui(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    /**
     * animateColor is ignored and the line is always drawn in white, whereas Minecraft's Gui uses
     * this flag to cycle the action-bar text through colours.
     */
    public void setOverlayMessage(Component message, boolean animateColor) {
        overlayMessageString = message;
        overlayMessageTime = 60;
    }

    public void tick() {
        if (overlayMessageTime > 0) overlayMessageTime--;
    }

    public void render(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
        // Only the action-bar line is drawn here; Minecraft's Gui also draws the hotbar, health,
        // chat and the rest of the HUD.
        renderOverlayMessage(guiGraphics, deltaTracker);
    }

    /** The action-bar line, centred 68 above the bottom. */
    private void renderOverlayMessage(GuiGraphics guiGraphics, DeltaTracker deltaTracker) {
        Font font = minecraft.font;
        if (overlayMessageString == null || overlayMessageTime <= 0) return;
        minecraft.getProfiler().push("overlayMessage");
        float remaining = overlayMessageTime - deltaTracker.getGameTimeDeltaPartialTick(false);
        int opacity = Math.min(255, (int) (remaining * 255.0F / 20.0F));
        if (opacity > 8) {
            guiGraphics.pose().pushPose();
            guiGraphics.pose().translate(guiGraphics.guiWidth() / 2f, guiGraphics.guiHeight() - 68, 0);
            RenderSystem.enableBlend();
            int yShift = -4;
            int color = 0xFFFFFF;
            int width = font.width(overlayMessageString);
            guiGraphics.drawStringWithBackdrop(font, overlayMessageString, -width / 2, yShift, width, color | opacity << 24);
            RenderSystem.disableBlend();
            guiGraphics.pose().popPose();
        }
        minecraft.getProfiler().pop();
    }
}
