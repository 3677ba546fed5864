// Stand-in for Figura's PlayerPermPackElement: a player's entry in Figura's permissions list, drawn with their name.
package org.figuramc.figura.gui.widgets.permissions;

import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public class PlayerPermPackElement extends AbstractWidget {
    private final UUID owner;
    private final String name;

    public PlayerPermPackElement(int width, String name, UUID owner) {
        super(0, 0, width, 40, Component.literal(name));
        this.owner = owner;
        this.name = name;
    }

    @Override
    protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Draws only the name; Figura's entry also draws the player's head.
        guiGraphics.drawString(Minecraft.getInstance().font, name, getX() + 40, getY() + 4, 0xFFFFFF);
    }
}
