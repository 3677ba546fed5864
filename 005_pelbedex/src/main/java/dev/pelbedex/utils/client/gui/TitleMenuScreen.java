/*
 * Lets the player write a title and subtitle, set three timing values and pick either all players
 * or a comma-separated list of names, then sends these to the server. init builds the widgets
 * around a panel origin computed by the container screen, and render draws the text labels over
 * them. The send button calls sendTitle, which parses the timings, builds the name list and sends
 * one ServerboundSendTitlePacket. If the send goes through, the screen then closes; if any timing
 * fails to parse, nothing is sent and a red chat message is shown instead.
 */
package dev.pelbedex.utils.client.gui;

import dev.pelbedex.utils.menu.TitleMenu;
import dev.pelbedex.utils.network.ServerboundSendTitlePacket;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

import org.jetbrains.annotations.NotNull;

public class TitleMenuScreen extends AbstractContainerScreen<TitleMenu> {

    /**
     * The widgets are rebuilt on every init call, so these fields always hold the instances now on
     * screen; sendTitle, render and keyPressed read them, and the checkbox listener looks up
     * playersField through this field each time it fires.
     */
    private EditBox titleField;
    private EditBox subtitleField;
    private EditBox fadeInField;
    private EditBox stayField;
    private EditBox fadeOutField;
    private EditBox playersField;
    private Checkbox allPlayersCheckbox;

    public TitleMenuScreen(TitleMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
        // These set the 256 by 205 panel size that the container screen centres to compute leftPos
        // and topPos, which every position below is offset from.
        this.imageWidth = 256;
        this.imageHeight = 205;
    }

    @Override
    protected void init() {
        // super.init must run first, because it derives leftPos and topPos from imageWidth and
        // imageHeight.
        super.init();

        int startX = this.leftPos + 10;
        int startY = this.topPos + 20;
        // 10 + 236 + 10 = 256, so each full-width field leaves a 10-pixel margin on both sides of
        // the panel.
        int fieldWidth = 236;

        // Title field
        this.titleField = new EditBox(this.font, startX, startY, fieldWidth, 20, Component.literal("Title"));
        this.titleField.setMaxLength(256);
        this.titleField.setHint(Component.literal("§8Título"));
        this.addRenderableWidget(this.titleField);

        // Subtitle field
        this.subtitleField = new EditBox(this.font, startX, startY + 38, fieldWidth, 20, Component.literal("Subtitle"));
        this.subtitleField.setMaxLength(256);
        this.subtitleField.setHint(Component.literal("§8Subtítulo"));
        this.addRenderableWidget(this.subtitleField);

        // Fade times (on same line)
        this.fadeInField = new EditBox(this.font, startX, startY + 75, 70, 20, Component.literal("Fade In"));
        // Five characters bound each timing box; the three 70-wide boxes at x offsets 0, 75 and
        // 150 leave 5-pixel gaps between them.
        this.fadeInField.setMaxLength(5);
        // The defaults 10, 70 and 20 are tick counts, as the label drawn in render states.
        this.fadeInField.setValue("10");
        this.fadeInField.setHint(Component.literal("Fade In"));
        this.addRenderableWidget(this.fadeInField);

        this.stayField = new EditBox(this.font, startX + 75, startY + 75, 70, 20, Component.literal("Stay"));
        this.stayField.setMaxLength(5);
        this.stayField.setValue("70");
        this.stayField.setHint(Component.literal("Duração"));
        this.addRenderableWidget(this.stayField);

        this.fadeOutField = new EditBox(this.font, startX + 150, startY + 75, 70, 20, Component.literal("Fade Out"));
        this.fadeOutField.setMaxLength(5);
        this.fadeOutField.setValue("20");
        this.fadeOutField.setHint(Component.literal("Fade Out"));
        this.addRenderableWidget(this.fadeOutField);

        // All players checkbox
        this.allPlayersCheckbox = Checkbox.builder(Component.literal("Todos os jogadores"), this.font)
            .pos(startX, startY + 100)
            .selected(true)
            .onValueChange((checkbox, selected) -> {
                // Toggle player field enabled state
                if (this.playersField != null) {
                    // The null guard above covers the window before playersField is assigned later
                    // in this init; a ticked box makes the names read-only because sendTitle
                    // ignores them then.
                    this.playersField.setEditable(!selected);
                }
            })
            .build();
        this.addRenderableWidget(this.allPlayersCheckbox);

        // Players field (starts disabled)
        this.playersField = new EditBox(this.font, startX, startY + 135, fieldWidth, 20, Component.literal("Players"));
        this.playersField.setMaxLength(512);
        this.playersField.setHint(Component.literal("Jogadores (separados por vírgula)"));
        // Read-only at start to match the checkbox's selected(true) state; the checkbox listener
        // keeps the two in step after that.
        this.playersField.setEditable(false);
        this.addRenderableWidget(this.playersField);

        // Send button
        Button sendButton = Button.builder(Component.literal("Enviar"), button -> sendTitle())
            .bounds(startX, startY + 158, fieldWidth, 20)
            .build();
        this.addRenderableWidget(sendButton);
    }

    private void sendTitle() {
        String title = this.titleField.getValue();
        String subtitle = this.subtitleField.getValue();
        
        int fadeIn, stay, fadeOut;
        try {
            // Integer.parseInt rejects empty text, spaces and letters, so clearing any of the
            // three boxes stops the send, while a leading minus sign is accepted.
            fadeIn = Integer.parseInt(this.fadeInField.getValue());
            stay = Integer.parseInt(this.stayField.getValue());
            fadeOut = Integer.parseInt(this.fadeOutField.getValue());
        } catch (NumberFormatException e) {
            if (this.minecraft != null && this.minecraft.player != null) {
                // Passing false shows the message in chat rather than on the action bar.
                this.minecraft.player.displayClientMessage(Component.literal("§cValores numéricos inválidos!"), false);
            }
            // Returning here leaves the screen open with its values, so the player can correct
            // them.
            return;
        }

        boolean allPlayers = this.allPlayersCheckbox.selected();
        List<String> playerNames = new ArrayList<>();
        
        // With the checkbox ticked the list stays empty, and the allPlayers flag in the packet
        // carries the choice.
        if (!allPlayers) {
            String playersText = this.playersField.getValue();
            // Example: "Steve, ,Alex " splits into "Steve", " " and "Alex ", trims to "Steve", ""
            // and "Alex", and keeps ["Steve", "Alex"]; an empty field gives an empty list that is
            // still sent.
            String[] names = playersText.split(",");
            for (String name : names) {
                String trimmed = name.trim();
                if (!trimmed.isEmpty()) {
                    playerNames.add(trimmed);
                }
            }
        }

        // Title and subtitle go out exactly as typed, including when empty.
        PacketDistributor.sendToServer(new ServerboundSendTitlePacket(title, subtitle, fadeIn, stay, fadeOut, allPlayers, playerNames));
        
        // Close the menu after sending
        if (this.minecraft != null && this.minecraft.player != null) {
            this.minecraft.player.closeContainer();
        }
    }

    @Override
    protected void renderBg(@NotNull GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        // Draw simple background
        guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xC0101010);
        // This opaque fill is inset by one pixel, so only a 1-pixel frame of the translucent dark
        // fill above stays visible.
        guiGraphics.fill(leftPos + 1, topPos + 1, leftPos + imageWidth - 1, topPos + imageHeight - 1, 0xFF383838);
    }

    /**
     * The empty body suppresses the container's default title and inventory labels; render draws
     * this screen's own labels instead.
     */
    @Override
    protected void renderLabels(@NotNull GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // No titles
    }

    @Override
    public void render(@NotNull GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Labels are drawn after super.render so they sit on top; each one is 12 or 13 pixels
        // above its field, e.g. subtitle field at startY + 38 and its label at startY + 25.
        super.render(guiGraphics, mouseX, mouseY, partialTick);

        int startX = this.leftPos + 10;
        int startY = this.topPos + 20;

        // Render labels above fields
        guiGraphics.drawString(this.font, "Título:", startX, startY - 12, 0xFFFFFF, false);
        guiGraphics.drawString(this.font, "Subtítulo:", startX, startY + 25, 0xFFFFFF, false);
        guiGraphics.drawString(this.font, "Tempos (em ticks):", startX, startY + 63, 0xFFFFFF, false);
        
        // Change player label color when disabled
        int playersLabelColor = this.allPlayersCheckbox.selected() ? 0x808080 : 0xFFFFFF;
        guiGraphics.drawString(this.font, "Jogadores:", startX, startY + 123, playersLabelColor, false);
    }

    @Override
    public boolean isPauseScreen() {
        // Returning false keeps the game running behind this screen in singleplayer.
        return false;
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        // Allow inventory key to close the menu only when no field is focused
        if (this.minecraft != null && this.minecraft.options.keyInventory.matches(keyCode, scanCode)) {
            // Check if any text field is focused
            if (this.titleField.isFocused() || this.subtitleField.isFocused() ||
                this.fadeInField.isFocused() || this.stayField.isFocused() ||
                this.fadeOutField.isFocused() || this.playersField.isFocused()) {
                // Swallow the key so typing doesn't close the screen
                return true;
            }
            // Default handling closes the screen
            return super.keyPressed(keyCode, scanCode, modifiers);
        }
        // Only the six text fields count as focused, so with the checkbox or button focused the
        // inventory key still reaches this default handling and closes the screen.
        return super.keyPressed(keyCode, scanCode, modifiers);
    }

}
