// Stand-in for Minecraft's PlayerEntry: a player's row in the social interactions screen, drawn with their name.
package net.minecraft.client.gui.screens.social;

import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

public class PlayerEntry {
    private final UUID id;
    private final String playerName;

    public PlayerEntry(Minecraft minecraft, UUID id, String playerName) {
        this.id = id;
        this.playerName = playerName;
    }

    public void render(GuiGraphics guiGraphics, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean hovering, float partialTick) {
        guiGraphics.drawString(Minecraft.getInstance().font, playerName, left + 40, top + 8, 0xFFFFFF);
    }
}
