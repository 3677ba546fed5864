/*
 * Shows two player panels side by side over an InvSeeMenu: the menu's player on the left and the
 * menu's other player 180 pixels to the right. The other player may be null. Both panels are drawn
 * by the same background and label helpers, which take an x offset, so they share one layout. Each
 * panel has an Accessories button. The left one sends ScreenOpen.of(false, ORIGINAL), and the
 * right one sends a request naming the other player but does nothing while that player is null.
 */
package dev.pelbedex.utils.client.gui;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.menu.InvSeeMenu;

import io.wispforest.accessories.menu.AccessoriesMenuVariant;
import io.wispforest.accessories.networking.AccessoriesNetworking;
import io.wispforest.accessories.networking.server.ScreenOpen;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class InvSeeScreen extends AbstractContainerScreen<InvSeeMenu> {

    public static final ResourceLocation TEXTURE = Utils.id("textures/gui/invsee.png");

    public static final ResourceLocation HEART_CONTAINER = ResourceLocation.withDefaultNamespace("textures/gui/sprites/hud/heart/container.png");
    public static final ResourceLocation HEART_FULL = ResourceLocation.withDefaultNamespace("textures/gui/sprites/hud/heart/full.png");
    public static final ResourceLocation ARMOR_FULL = ResourceLocation.withDefaultNamespace("textures/gui/sprites/hud/armor_full.png");

    private final Player player;
    private Button playerAccessoriesButton;
    /**
     * Null when the menu has no other player; the second panel then shows placeholder text and no
     * entity.
     */
    @Nullable
    private final Player otherPlayer;
    private Button otherPlayerAccessoriesButton;
    /**
     * Last mouse position seen by render, used as the look target for both rendered entities.
     */
    private float xMouse;
    private float yMouse;

    public InvSeeScreen(InvSeeMenu menu, Inventory playerInventory, Component title) {
        super(menu, playerInventory, title);
        // Two 176-pixel panels, the second starting at offset 180, span 180 + 176 = 356 pixels;
        // the height matches the 166-pixel texture region.
        this.imageWidth = 356;
        this.imageHeight = 166;
        this.player = menu.getPlayer();
        this.otherPlayer = menu.getOtherPlayer();

    }

    @Override
    protected void init() {
        super.init();
        // Both buttons sit at the same spot, 76 by 41, inside their own panel; the second adds the
        // 180 panel offset.
        this.playerAccessoriesButton = Button.builder(Component.literal("Accessories"), button -> {
            AccessoriesNetworking.sendToServer(ScreenOpen.of(false, AccessoriesMenuVariant.ORIGINAL));
        }).bounds(this.leftPos + 76, this.topPos + 41, 93, 18).build();
        this.addRenderableWidget(playerAccessoriesButton);
        this.otherPlayerAccessoriesButton = Button.builder(Component.literal("Accessories"), button -> {
            if(otherPlayer != null) {
                AccessoriesNetworking.sendToServer(ScreenOpen.of(otherPlayer, AccessoriesMenuVariant.ORIGINAL));
            }
        }).bounds(this.leftPos + 76 + 180, this.topPos + 41, 93, 18).build();
        this.addRenderableWidget(otherPlayerAccessoriesButton);
    }

    @Override
    public void render(@NotNull GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        // Stored after super.render has already drawn the background, so the entity models follow
        // the mouse position from the previous frame.
        this.xMouse = mouseX;
        this.yMouse = mouseY;
        renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(@NotNull GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        renderPlayerBg(guiGraphics, player, 0);
        renderPlayerBg(guiGraphics, otherPlayer, 180);
    }

    private void renderPlayerBg(@NotNull GuiGraphics guiGraphics, @Nullable Player player, int xOffset) {
        // Each panel reuses the same 176x166 region of the texture; only xOffset separates the two
        // copies.
        guiGraphics.blit(TEXTURE, this.leftPos + xOffset, this.topPos, 0, 0, 176, 166);
        // Paints an opaque grey box 95 wide and 54 tall at 76,7, behind the name, health and armor
        // text drawn by renderPlayerFg.
        guiGraphics.fill(this.leftPos + 76 + xOffset, this.topPos + 7, this.leftPos + 76 + 95 + xOffset, this.topPos + 7 + 54, 0xFFC6C6C6);
        // The full heart is drawn over the empty container at the same spot; each is a single 9x9
        // sprite file, so the texture size passed is 9 by 9.
        guiGraphics.blit(HEART_CONTAINER, this.leftPos + 78 + xOffset, this.topPos + 18, 0, 0, 9, 9, 9, 9);
        guiGraphics.blit(HEART_FULL, this.leftPos + 78 + xOffset, this.topPos + 18, 0, 0, 9, 9, 9, 9);
        guiGraphics.blit(ARMOR_FULL,this.leftPos + 78 + xOffset, this.topPos + 28, 0, 0, 9, 9, 9, 9);
        if(player != null) {
            // The model is clipped to the box from 26,8 to 75,78 in panel coordinates and drawn at
            // scale 30.
            InventoryScreen.renderEntityInInventoryFollowsMouse(guiGraphics, this.leftPos + 26 + xOffset, this.topPos + 8, this.leftPos + 75 + xOffset, this.topPos + 78, 30, 0.0625F, xMouse, yMouse, player);
        }
    }

    @Override
    protected void renderLabels(@NotNull GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Overriding this drops the default title and inventory labels; positions here are
        // relative to the panel origin, not the screen.
        renderPlayerFg(guiGraphics, player, 0);
        renderPlayerFg(guiGraphics, otherPlayer, 180);
    }

    private void renderPlayerFg(@NotNull GuiGraphics guiGraphics, @Nullable Player player, int xOffset) {
        // The name sits at 78,8, and the health and armor values at x 89, just right of the
        // 9-pixel icons drawn at x 78 and y 18 and 28.
        guiGraphics.drawString(this.font, player != null ? player.getDisplayName() : Component.literal("Too far away"), 78 + xOffset, 8, 0x404040, false);
        // Health and max health are floats, so the text reads like 20.0/20.0.
        guiGraphics.drawString(this.font, player != null ? player.getHealth()+"/"+player.getMaxHealth() : "?/?", 89 + xOffset, 19, 0x404040, false);
        guiGraphics.drawString(this.font, player != null ? player.getArmorValue()+"" : "?", 89 + xOffset, 29, 0x404040, false);
    }
}
