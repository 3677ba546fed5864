/*
 * Gallery screen that lays cards out as CardWidgets in a grid: either the cards of one pack or,
 * when pack is null, every non-blank card for which isOriginal holds. init sorts and copies the
 * cards, flips those that Arkanyamon.isCardRevealed reports as unrevealed, and works out row and
 * column spacing to fit the window. render draws a dimmed backdrop, the widgets and a two-line
 * title. Tooltips come back through scheduleTooltip: a card-name key stores hoveredCard, which
 * render shows as a card tooltip and then clears. Any other text is replaced by a not-discovered
 * notice. Closing returns to parent.
 */
package br.com.zenreren.arkanyamon.client.screen;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaDeck;
import br.com.zenreren.arkanyamon.game.ArkaniaPack;

import dev.pelbedex.charta.Charta;
import dev.pelbedex.charta.client.gui.components.CardWidget;
import dev.pelbedex.charta.client.gui.screens.CardScreen;
import dev.pelbedex.charta.menu.CardSlot;
import dev.pelbedex.charta.utils.HoverableRenderable;

import java.util.List;
import java.util.Optional;

import net.minecraft.ChatFormatting;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.contents.TranslatableContents;
import net.minecraft.util.Mth;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ArkaniaPackScreen extends CardScreen implements HoverableRenderable {

    private final Screen parent;
    private final ArkaniaPack pack;
    /**
     * Set by scheduleTooltip while the widgets render and cleared at the end of each render, so it
     * holds the hovered card for a single frame.
     */
    private ArkaniaCard hoveredCard;

    public ArkaniaPackScreen(@Nullable Screen parent, @Nullable ArkaniaPack pack){
        super(Component.empty());
        this.parent = parent;
        this.pack = pack;
    }

    @Override
    protected void init() {
        // The back button is added only when there is a screen to return to.
        if(parent != null) {
            Component back = Component.literal("\ue5c4").withStyle(Charta.SYMBOLS);
            addRenderableWidget(new Button.Builder(back, b -> onClose()).bounds(5, 5, 20, 20).tooltip(Tooltip.create(Component.translatable("message.charta.go_back"))).build());
        }

        float cardWidth = CardSlot.getWidth(CardSlot.Type.DEFAULT);
        float cardHeight = CardSlot.getHeight(CardSlot.Type.DEFAULT);

        // Cards are sorted and then copied, so the flip below acts on the copies.
        List<ArkaniaCard> cards = pack != null ? pack.cards().stream().sorted().map(ArkaniaCard::copy).toList() : ArkaniaCard.values().stream().sorted().filter(card -> card != ArkaniaCard.BLANK && card.isOriginal()).map(ArkaniaCard::copy).toList();

        // Columns fit cardWidth plus a 5-pixel gap, e.g. width 400 with 40-pixel cards gives 400 /
        // 45 = 8 columns.
        int cardsPerRow = (int) (width / (cardWidth + 5));

        // Rounds up so a partly filled last row is kept: 20 cards over 8 columns give 3 rows.
        int rows = Mth.ceil((cards.size() / (float) cardsPerRow));

        float maxWidth = width - 20;
        float maxLeftOffset = cardWidth + (cardWidth / 10f);
        float maxHeight = this.height - 80;
        float maxTopOffset = cardHeight + (cardHeight / 10f);

        // The subtraction reduces to cardHeight, so the row step starts at maxHeight. It is then
        // cut to (maxHeight - cardHeight) / (rows - 1) so the last row ends at maxHeight, and
        // capped at 1.1 card heights. For example, maxHeight 160, card height 40 and 5 rows give a
        // step of 30, so rows overlap by 10.
        float topOffset = cardHeight + Math.max(0, maxHeight - ((rows * cardHeight) / rows));
        float totalHeight = cardHeight + (topOffset * (rows - 1));
        float topExcess = totalHeight - maxHeight;
        if(topExcess > 0) topOffset -= (topExcess / (rows - 1));
        if(topOffset > maxTopOffset) topOffset = maxTopOffset;
        for(int i = 0; i < rows; i++) {
            // Column spacing follows the same steps as the row spacing and is the same for every
            // row. When the step is capped at 1.1 card widths, left keeps the unused width, and
            // half of it is added below to centre the row.
            float leftOffset = cardWidth + Math.max(0, maxWidth - ((cardsPerRow * cardWidth) / cardsPerRow));
            float totalWidth = cardWidth + (leftOffset * (cardsPerRow - 1));
            float leftExcess = totalWidth - maxWidth;
            if(leftExcess > 0) leftOffset -= (leftExcess / (cardsPerRow - 1));
            totalWidth = cardWidth + (maxLeftOffset * (cardsPerRow - 1));
            float left = 0;
            if(leftOffset > maxLeftOffset) {
                left = Math.max(leftOffset - maxLeftOffset, maxWidth - totalWidth);
                leftOffset = maxLeftOffset;
            }
            int j = 0;
            // Takes the i-th run of cardsPerRow cards; the last row may be shorter.
            for (ArkaniaCard card : cards.subList(cardsPerRow * i, Math.min(cards.size(), (cardsPerRow * i) + cardsPerRow))) {
                if (!Arkanyamon.isCardRevealed(card)) card.flip();
                // Cards start at x 10 plus half the spare width, and at y 45, below the 30-pixel
                // title band.
                CardWidget cardWidget = new CardWidget(this, card, ArkaniaDeck.INSTANCE, 10 + (leftOffset * j) + (left / 2f), 45 + (topOffset * i), 1f);
                addRenderableWidget(cardWidget);
                j++;
            }
        }
    }

    @Override
    public void render(@NotNull GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        int top = 30;
        int bottom = this.height;

        // The backdrop is drawn before super.render so widgets appear on top of it; the two fills
        // after it draw a divider at the top of the band over the widgets.
        guiGraphics.fill(0, top, this.width, bottom, 0x66000000);
        super.render(guiGraphics, mouseX, mouseY, partialTick);
        guiGraphics.fill(0, top-2, this.width, top-1, 0x55FFFFFF);
        guiGraphics.fill(0, top-1, this.width, top, 0xAA000000);

        if(pack != null) {
            guiGraphics.drawCenteredString(font, Component.literal("Conteudos do Pacote").withStyle(Style.EMPTY.withColor(0x976DEC)), width / 2, 5, 0xFFFFFFFF);
            guiGraphics.drawCenteredString(font, pack.getName(), width / 2, 15, 0xFFFFFFFF);
        }else{
            guiGraphics.drawCenteredString(font, Component.literal("Arkanyamon").withStyle(Style.EMPTY.withColor(0x976DEC)), width / 2, 5, 0xFFFFFFFF);
            guiGraphics.drawCenteredString(font, "Cartas Disponíveis", width / 2, 15, 0xFFFFFFFF);
        }

        if(hoveredCard != null) {
            // Passes an empty text list with the card as the tooltip image, so only the card
            // picture appears.
            guiGraphics.renderTooltip(font, List.of(Component.empty()), Optional.of(hoveredCard), mouseX, mouseY);
        }
        hoveredCard = null;
    }

    @Override
    public void scheduleTooltip(Component component) {
        // Only translatable keys starting with card.arkanyamon. are resolved, by loading the rest
        // of the key as a card name; if the load returns null, nothing is shown. Any other
        // component is replaced by the red notice that the card has not been discovered.
        if(component instanceof MutableComponent mutable && mutable.getContents() instanceof TranslatableContents translatable && translatable.getKey().startsWith("card.arkanyamon.")) {
            String name = translatable.getKey().replace("card.arkanyamon.", "");
            ArkaniaCard card = ArkaniaCard.load(name);
            if(card != null) {
                this.hoveredCard = card;
            }
        }else{
            super.scheduleTooltip(Component.literal("Você ainda não descobriu essa carta").withStyle(ChatFormatting.RED));
        }
    }

    @Override
    public void onClose() {
        // Shows parent again; when parent is null, no screen is left open.
        if(minecraft != null) {
            minecraft.setScreen(parent);
        }
    }
}
