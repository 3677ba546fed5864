/*
 * Draws an Arkania card as an item tooltip, sized from the GUI scale. For specialist cards it can
 * add a panel with a health bar, an energy line and a status-effect icon. The record's type picks
 * the layout. factor() turns the fixed virtual card size into screen pixels and is shared by
 * renderImage, getWidth and getHeight, so the space the tooltip reserves matches what it draws.
 * isExtendedWidth and isExtendedHeight decide both whether the panel is drawn and how much extra
 * space is requested.
 */
package br.com.zenreren.arkanyamon.client.tooltip;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaElement;
import br.com.zenreren.arkanyamon.game.Effect;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.pelbedex.charta.client.ChartaClient;
import dev.pelbedex.charta.utils.ChartaGuiGraphics;

import java.util.Objects;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.util.Mth;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

import org.jetbrains.annotations.NotNull;

@OnlyIn(Dist.CLIENT)
public record ArkaniaCardTooltip(ArkaniaCard card, Type type) implements ClientTooltipComponent {
    /**
     * Tooltips built through this constructor use AUTO, which widens only when the card has
     * something extra to show.
     */
    public ArkaniaCardTooltip(ArkaniaCard card) {
        this(card, Type.AUTO);
    }

    /**
     * These are virtual units that are divided by factor() before use: SCALE is the bar height,
     * and WIDTH and HEIGHT give a card size of 375 by 525 (75 by 105 times five).
     */
    private static final int SCALE = 30;
    private static final int WIDTH = 75 * 5;
    private static final int HEIGHT = 105 * 5;

    @Override
    public void renderImage(@NotNull Font font, int x, int y, @NotNull GuiGraphics guiGraphics) {
        // Example: at GUI scale 2 with enough screen height, width is 187, height is 262 and
        // offset is 10.
        int width = (int) ((WIDTH / factor()));
        int height = (int) ((HEIGHT / factor()));
        int offset = (int) (20f / factor());

        // A left expansion pushes the card right by one card width plus the gap, which leaves room
        // for the panel on its left.
        if (type == Type.EXPANDED_LEFT) {
            x += width + offset;
        }

        PoseStack stack = guiGraphics.pose();

        // Charta's shared card view settings are set to a flat, unrotated view with no inset right
        // before the blit.
        ChartaClient.CARD_INSET.accept(0f);
        ChartaClient.CARD_FOV.accept(90f);
        ChartaClient.CARD_X_ROT.accept(0f);
        ChartaClient.CARD_Y_ROT.accept(0f);
        // The blit gets double the computed size and starts half a width left of x and half a
        // height above y - 13.
        ChartaGuiGraphics.blitCard(guiGraphics, card.texture(), x - width / 2F, y - 13 - height / 2F, width * 2, height * 2);

        // Only specialist cards get the panel; in AUTO mode isExtended also needs energy, lost
        // health or an effect.
        if (isExtended() && card.type() == ArkaniaCard.Type.SPECIALIST) {
            if(card.getEffect() != Effect.NONE) {
                guiGraphics.blit(
                        card.getEffect().texture(),
                        x,
                        y - 13,
                        0f, 0f,
                        16, 16,
                        16, 16
                );
            }

            // A specialist card without an element throws a NullPointerException here.
            ArkaniaElement element = Objects.requireNonNull(card.element());

            int maxHealth = card.getMaxHealth();
            int health = card.getHealth();
            // This is the fill fraction of the health bar; for example, 15 of 20 health gives
            // 0.75.
            float p = (float) health / maxHealth;

            int energy = card.getEnergy();

            int barWidth = (int) (WIDTH / factor());
            int barHeight = (int) (SCALE / factor());

            float textScale = 3f / factor();
            float textOffset;

            // Each branch moves x and y so the bar's left edge lands on the x this method
            // received. Left puts the bar near the card's top, down puts it below the card, and
            // right or AUTO keeps it beside the card. textOffset is the energy line's y in
            // text-scaled space: below the bar for left and above it otherwise.
            if (type == Type.EXPANDED_LEFT) {
                offset *= -1;
                x -= width + barWidth;
                y -= height - barHeight;
                textOffset = (y + height - 13 - barHeight / 2f + 18f / factor()) / textScale;
            } else if (type == Type.EXPANDED_DOWN) {
                x -= width + offset;
                y += barHeight * 3;
                textOffset = (y + height - 13 - barHeight / 2f - 42f / factor()) / textScale;
            } else {
                textOffset = (y + height - 13 - barHeight / 2f - 42f / factor()) / textScale;
            }

            // The full-width dark red background is drawn first, then the bright red health part
            // over it from the same left edge.
            guiGraphics.fill(
                    x + width + offset,
                    y + height - barHeight - 13,
                    x + width + offset + barWidth,
                    y + height - 13,
                    0xFF33_0000
            );

            guiGraphics.fill(
                    x + width + offset,
                    y + height - 13 - barHeight,
                    (x + width + offset) + (int) (p * barWidth),
                    y + height - 13,
                    0xFF99_0000
            );

            // Text is drawn in a scaled pose, so each coordinate is divided by textScale to land
            // at its unscaled position; popPose below undoes the scale.
            stack.pushPose();
            stack.scale(textScale, textScale, 1f);

            String vida = "Vida: " + health + "/" + maxHealth;
            // The label is centred on the bar by subtracting half the scaled string width from the
            // bar's midpoint.
            guiGraphics.drawString(
                    font,
                    vida,
                    (x + width + offset + barWidth / 2f - font.width(vida) * textScale / 2f) / textScale,
                    (y + height - 13 - barHeight / 2f - 12f / factor()) / textScale,
                    0xFFFFFF,
                    true
            );

            if (energy > 0) {
                MutableComponent component = Component.literal("Energia: ").append(element.getIcon().copy());
                // The first icon is a copy and the loop adds energy - 1 more, so energy 3 shows
                // three icons.
                for (int i = 1; i < energy; i++) component = component.append(element.getIcon());
                guiGraphics.drawString(
                        font,
                        component.getVisualOrderText(),
                        (x + width + offset + barWidth / 2f - font.width(component) * textScale / 2f) / textScale,
                        textOffset,
                        0xFFFFFF,
                        true
                );
            } else {
                String energia = "Sem energia";
                guiGraphics.drawString(
                        font,
                        energia,
                        (x + width + offset + barWidth / 2f - font.width(energia) * textScale / 2f) / textScale,
                        textOffset,
                        0xFFFFFF,
                        true
                );
            }

            stack.popPose();
        }
    }

    private boolean isExtended() {
        return isExtendedWidth() || isExtendedHeight();
    }

    private boolean isExtendedWidth() {
        // SMALL and EXPANDED_DOWN never widen, while EXPANDED_RIGHT and EXPANDED_LEFT always do;
        // AUTO widens only when the card has energy, missing health or an effect.
        return type != Type.SMALL && type != Type.EXPANDED_DOWN && (type != Type.AUTO || card.getEnergy() > 0 || card.getHealth() != card.getMaxHealth() || card.getEffect() != Effect.NONE);
    }

    private boolean isExtendedHeight() {
        return type == Type.EXPANDED_DOWN;
    }

    /**
     * Starts from the GUI scale but raises the divisor when the card would be taller than half the
     * scaled screen height. Example: scale 2 with a scaled height of 240 gives a limit of 120.
     * Since 525/2 - 11 = 251.5 is too tall, the factor becomes 525/131, about 4.0.
     */
    private float factor() {
        Minecraft minecraft = Minecraft.getInstance();
        float factor = (float) minecraft.getWindow().getGuiScale();
        float maxHeight = minecraft.getWindow().getGuiScaledHeight() / 2f;
        float scaledHeight = (HEIGHT / factor) - 11f;

        if (scaledHeight > maxHeight) {
            float minFactor = HEIGHT / (maxHeight + 11f);
            return Math.max(factor, minFactor);
        } else {
            return factor;
        }
    }

    @Override
    public int getWidth(@NotNull Font font) {
        return getWidth();
    }

    public int getWidth() {
        // The wide layout reserves the gap plus two card widths, so the card and panel sit side by
        // side.
        return isExtendedWidth() ? (int) (20f / factor()) + (Mth.floor(WIDTH / factor()) * 2) : Mth.floor(WIDTH / factor());
    }

    @Override
    public int getHeight() {
        // EXPANDED_DOWN adds two bar heights under the card; every other type trims 11 from the
        // card height.
        return isExtendedHeight() ? (int) (SCALE * 2f / factor()) + Mth.floor(HEIGHT / factor()) : Mth.floor(HEIGHT / factor()) - 11;
    }

    public enum Type {
        AUTO,
        SMALL,
        EXPANDED_RIGHT,
        EXPANDED_LEFT,
        EXPANDED_DOWN
    }
}
