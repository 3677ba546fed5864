/*
 * Shows one candidate card per entry of the `cards` map, each previewed as an expanded tooltip
 * above its own action button. A button's label, colour and enabled state are recomputed on every
 * draw from the action, using `canExecute` against that target. Clicking an enabled button passes
 * the acting card and the entry's integer to the consumer, or null and -1 when that integer is
 * negative. It then returns to the parent screen.
 */
package br.com.zenreren.arkanyamon.client.screen;

import br.com.zenreren.arkanyamon.client.tooltip.ArkaniaCardTooltip;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;
import br.com.zenreren.arkanyamon.game.actions.Action;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;

import dev.pelbedex.charta.Charta;
import dev.pelbedex.charta.game.CardPlayer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import org.jetbrains.annotations.NotNull;

public class TargetScreen extends Screen {

    private final ArkaniaGameScreen parent;
    private final ArkaniaCard card;
    private final CardPlayer player;
    private final ArkaniaGame game;
    private final Action action;
    private final BiConsumer<ArkaniaCard, Integer> consumer;

    /**
     * The integer for each target is handed back to the consumer unchanged; a negative value
     * signals the null/-1 result.
     */
    private final Map<ArkaniaCard, Integer> cards;
    private final Map<ArkaniaCardTooltip, ArkaniaButton> buttons;

    public TargetScreen(ArkaniaGameScreen parent, ArkaniaCard card, CardPlayer player, ArkaniaGame game, Action action, BiConsumer<ArkaniaCard, Integer> consumer, Map<ArkaniaCard, Integer> cards) {
        super(Component.empty());
        this.parent = parent;
        this.card = card;
        this.player = player;
        this.game = game;
        this.action = action;
        this.consumer = consumer;
        this.cards = cards;
        this.buttons = new HashMap<>();
    }

    protected void init() {
        super.init();
        this.buttons.clear();
        // A blank card tooltip, used only to measure the width and height shared by every preview.
        ArkaniaCardTooltip tooltip = new ArkaniaCardTooltip(ArkaniaCard.BLANK, ArkaniaCardTooltip.Type.EXPANDED_DOWN);
        // Total row width is n previews plus 10 px gaps plus 20 px; e.g. three 100 px previews
        // give 300+20+20 = 340.
        int w = tooltip.getWidth()*this.cards.size() + 10*(this.cards.size()-1) + 20;
        int h = tooltip.getHeight();

        int x = this.width/2-w/2;
        int y = this.height/2-h/2;
        int i = 0;
        for (Map.Entry<ArkaniaCard, Integer> entry : this.cards.entrySet()) {
            ArkaniaCard target = entry.getKey();
            int index = entry.getValue();
            // Left edge of this entry's slot; every entry after the first is shifted a further 20
            // px right. Slot order follows the `cards` map's iteration order.
            int yo = x + i*(tooltip.getWidth()+10);
            if(i > 0) yo += 20;
            // Text, colour and enabled state are suppliers, so they reflect the game state at the
            // moment each frame draws.
            buttons.put(new ArkaniaCardTooltip(target, ArkaniaCardTooltip.Type.EXPANDED_DOWN), new ArkaniaButton(() -> action.isAttackAction() ? Component.literal("Atacar") : Component.literal("Usar"), () -> true, () -> {
                if(action.canExecute(this.card, player, game, target)) {
                    return action.isAttackAction() ? Pair.of(Component.literal("Clique para atacar"), true) : Pair.of(Component.literal("Clique para usar habilidade"), true);
                }else {
                    return action.isAttackAction() ? Pair.of(Component.literal("Não é possível utilizar esse ataque"), false) : Pair.of(Component.literal("Essa habilidade não pode ser utilizada agora"), false);
                }
            }, yo + tooltip.getWidth() / 2, y + h + 20, () -> action.isAttackAction() ? 0xBB3A33 : card.darkColor(), () -> {
                if(index >= 0) {
                    consumer.accept(this.card, index);
                }else {
                    consumer.accept(null, -1);
                }
                this.onClose();
            }));
            i+=1;
        }
        // The back button exists only with a parent.
        if(this.parent != null) {
            Component backText = Component.literal("\ue5c4").withStyle(Charta.SYMBOLS);
            this.addRenderableWidget(new Button.Builder(backText, button -> this.onClose()).bounds(5, 5, 20, 20).tooltip(Tooltip.create(Component.translatable("message.charta.go_back"))).build());
        }
    }

    @Override
    public void render(@NotNull GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        // Draw order follows the HashMap's iteration order. Each preview is shifted left by half
        // its width and up by its height plus 20 px, so it sits centred above the button's anchor
        // point.
        this.buttons.forEach((tooltip, button) -> {
            if (button.visible().get()) {
                PoseStack stack = guiGraphics.pose();
                stack.pushPose();
                stack.translate(-tooltip.getWidth()/2.0, -tooltip.getHeight()-20, -500);
                tooltip.renderImage(this.font, button.x(), button.y(), guiGraphics);
                stack.popPose();
                button.renderCentered(this, guiGraphics, mouseX, mouseY);
            }
        });
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        for (ArkaniaButton arkaniaButton : buttons.values()) {
            // Same centred hit test as the pack screen: a hit is consumed even if the button is
            // disabled.
            if (arkaniaButton.visible().get() && mouseX >= arkaniaButton.getCenteredX() && mouseX <= arkaniaButton.getCenteredX() + arkaniaButton.getWidth() && mouseY >= arkaniaButton.getCenteredY() && mouseY <= arkaniaButton.getCenteredY() + arkaniaButton.getHeight()) {
                if(arkaniaButton.active().get().getSecond()) {
                    arkaniaButton.click();
                }
                return true;
            }
        }
        return super.mouseClicked(mouseX, mouseY, button);
    }

    @Override
    public void onClose() {
        // With a null parent this clears the current screen, which closes the GUI.
        if(this.minecraft != null) {
            this.minecraft.setScreen(this.parent);
        }
    }

    @Override
    public boolean isPauseScreen() {
        return false;
    }
}
