// Stand-in for the card-table mod's GameScreen: the screen of a game menu. Its init adds a leave button, a
// history button and a play button, then a widget for each card slot; render draws the top bar (the
// players) and bottom bar, and keeps which slot and card the mouse is over.
package dev.pelbedex.charta.client.gui.screens;

import dev.pelbedex.charta.client.gui.components.CardSlotWidget;
import dev.pelbedex.charta.game.CardGame;
import dev.pelbedex.charta.game.CardPlay;
import dev.pelbedex.charta.game.CardPlayer;
import dev.pelbedex.charta.menu.AbstractCardMenu;
import dev.pelbedex.charta.menu.CardSlot;
import dev.pelbedex.charta.utils.HoverableRenderable;
import java.util.List;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public abstract class GameScreen<G extends CardGame<G>, M extends AbstractCardMenu<G>> extends AbstractContainerScreen<M> implements HoverableRenderable {
    public static final ResourceLocation WIDGETS = ResourceLocation.fromNamespaceAndPath("charta", "textures/gui/widgets.png");

    protected CardSlot<G> hoveredCardSlot;
    protected int hoveredCardId = -1;
    private Component tooltip;

    protected GameScreen(M menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
    }

    @Override
    protected void init() {
        super.init();
        addRenderableWidget(Button.builder(Component.literal("x"), b -> onClose()).bounds(5, 5, 20, 20).build());
        addRenderableWidget(Button.builder(Component.literal("?"), b -> { }).bounds(30, 5, 20, 20).build());
        addRenderableWidget(Button.builder(Component.translatable("button.charta.play"), b -> menu.getCardPlayer().play(null))
                .bounds(width - 55, height - 25, 50, 20).build());
        for (CardSlot<G> slot : menu.cardSlots) addRenderableWidget(new CardSlotWidget(this, menu, slot, slot.getX(), slotY(slot)));
    }

    /** A slot placed below 0 is counted up from the bottom of the screen. */
    private float slotY(CardSlot<G> slot) {
        return slot.getY() < 0 ? height + slot.getY() - CardSlot.getHeight(slot.getType()) : slot.getY();
    }

    @Override
    public void scheduleTooltip(Component component) {
        tooltip = component;
    }

    public void renderTopBar(GuiGraphics guiGraphics) {
        List<CardPlayer> players = menu.getGame().getPlayers();
        for (CardPlayer player : players)
            guiGraphics.drawString(font, player.getName(), 60 + players.indexOf(player) * 80, 10, player == menu.getGame().getCurrentPlayer() ? 0xFFFF55 : 0xFFFFFF);
    }

    public void renderBottomBar(GuiGraphics guiGraphics) {
    }

    @Override
    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        hoveredCardSlot = null;
        hoveredCardId = -1;
        for (CardSlot<G> slot : menu.cardSlots) {
            float width = CardSlot.getWidth(slot.getType()), height = CardSlot.getHeight(slot.getType());
            if (mouseX >= slot.getX() && mouseX < slot.getX() + width && mouseY >= slotY(slot) && mouseY < slotY(slot) + height) {
                hoveredCardSlot = slot;
                int count = slot.getSlot().size();
                hoveredCardId = count == 0 ? -1 : Math.min(count - 1, (int) ((mouseX - slot.getX()) / (width / count)));
            }
        }
        renderTopBar(guiGraphics);
        renderBottomBar(guiGraphics);
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        if (tooltip != null) guiGraphics.renderTooltip(font, tooltip, mouseX, mouseY);
        tooltip = null;
    }
}
