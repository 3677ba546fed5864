/*
 * Client screen for a deck item's container menu. It draws a background chosen by the item's
 * registry path, a name field that renames the deck, and a column of deck-check icons. The
 * constructor takes the stack from the menu and sets a taller layout. init then builds the edit
 * box, whose responder sends RenameDeckBoxPayload to the server whenever the text differs from the
 * stack's hover name. Each render runs ArkaniaDeck.verifyDeck again on the stack's cards and draws
 * a pass or fail icon for each result, with its messages as the tooltip. The mouse and key
 * overrides manage the name field's focus.
 */
package br.com.zenreren.arkanyamon.client.screen;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.game.ArkaniaDeck;
import br.com.zenreren.arkanyamon.item.ArkaniaDeckItem;
import br.com.zenreren.arkanyamon.menu.ArkaniaDeckMenu;
import br.com.zenreren.arkanyamon.network.RenameDeckBoxPayload;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.PacketDistributor;

import org.jetbrains.annotations.NotNull;

public class ArkaniaDeckScreen extends AbstractContainerScreen<ArkaniaDeckMenu> {

    private final ItemStack stack;
    private final ResourceLocation texture;
    private EditBox editBox;

    public ArkaniaDeckScreen(ArkaniaDeckMenu menu, Inventory inventory, Component title) {
        super(menu, inventory, title);
        this.stack = menu.getStack();
        // Each deck item kind needs its own texture under textures/gui/, named after its registry
        // path.
        String textureId = stack.getItem().builtInRegistryHolder().key().location().getPath();
        this.texture = Arkanyamon.id("textures/gui/" + textureId + ".png");
        this.imageHeight = 218;
        // Moves the inventory label down by 54 pixels to follow the 218-pixel image height.
        this.inventoryLabelY += 54;
    }

    @Override
    protected void init() {
        super.init();
        // Places the field 39 pixels above topPos, inside the 47-pixel strip that renderBg draws
        // above the container area.
        editBox = addRenderableWidget(new EditBox(font, leftPos + 36, topPos - 39, 106, 12, Component.empty()));
        editBox.setMaxLength(100);
        editBox.setBordered(false);
        editBox.setValue(stack.getHoverName().getString());
        // Fires on every edit, so each keystroke that changes the name sends a packet; the
        // comparison skips the send when the text already equals the stack's name.
        editBox.setResponder(name -> {
            if(!stack.getHoverName().getString().equals(name)){
                PacketDistributor.sendToServer(new RenameDeckBoxPayload(name), new CustomPacketPayload[0]);
            }
        });
    }

    @Override
    public void render(@NotNull GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        // Because verifyDeck runs every frame on the current cards, the icons follow changes made
        // in the slots; each pair holds the messages and a pass flag.
        List<Pair<List<Component>, Boolean>> verify = ArkaniaDeck.verifyDeck(ArkaniaDeckItem.getCards(stack));
        int i = 0;
        for(Pair<List<Component>, Boolean> pair : verify) {
            if(pair.getSecond()) {
                // Icons form a column at x 150, spaced 18 pixels apart. A passing result uses the
                // 16x16 icon at (imageWidth, 0) of the 265x265 texture, and a failing result uses
                // the icon 16 pixels below it.
                guiGraphics.blit(texture, leftPos + 150, topPos + 6 + (i * 18), imageWidth, 0.0F, 16, 16, 265, 265);
            }else{
                guiGraphics.blit(texture, leftPos + 150, topPos + 6 + (i * 18), imageWidth, 16.0F, 16, 16, 265, 265);
            }
            // Both bounds are inclusive, so the hover area is 17 pixels square.
            if(mouseX >= leftPos + 150 && mouseX <= leftPos + 150 + 16 && mouseY >= topPos + 6 + (i * 18) && mouseY <= topPos + 6 + (i * 18) + 16) {
                List<FormattedCharSequence> tooltip = new ArrayList<>();
                for(Component component : pair.getFirst()){
                    // A blank line separates messages, and each message wraps at imageWidth
                    // pixels.
                    if(!tooltip.isEmpty()) tooltip.add(Component.empty().getVisualOrderText());
                    tooltip.addAll(font.split(component, imageWidth));
                }
                setTooltipForNextRenderPass(tooltip);
            }
            i++;
        }
        // Drawn after the icons so the tooltip sits above them.
        renderTooltip(guiGraphics, mouseX, mouseY);
    }

    @Override
    protected void renderBg(@NotNull GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
        // Draws the top imageHeight + 47 rows of the texture, starting 47 pixels above topPos so
        // the name strip is included.
        guiGraphics.blit(texture, leftPos, topPos - 47, imageWidth, imageHeight + 47, 0.0F, 0.0F, imageWidth, imageHeight + 47, 265, 265);
    }

    @Override
    protected void renderLabels(@NotNull GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Only the player inventory title is drawn; the screen title is left out.
        guiGraphics.drawString(font, this.playerInventoryTitle, inventoryLabelX, inventoryLabelY, 4210752, false);
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // A click outside the name field clears focus before normal handling, so later typing no
        // longer goes into the field.
        if(!editBox.mouseClicked(mouseX, mouseY, button)) {
            setFocused(null);
        }
        return super.mouseClicked(mouseX, mouseY, button);
    }

    @Override
    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        assert this.minecraft != null;
        InputConstants.Key key = InputConstants.getKey(keyCode, scanCode);

        // Consuming the inventory key while the field has focus lets that letter be typed without
        // closing the screen.
        if (editBox.isFocused() && (this.minecraft.options.keyInventory.isActiveAndMatches(key))) {
            return true;
        }

        return super.keyPressed(keyCode, scanCode, modifiers);
    }
}
