/*
 * Runs the client-side pack opening screen for the held pack item. The Abrir button asks the
 * server to open the pack and starts a three-second timer, and each render derives the animation
 * step from the time elapsed since then. Over that span the pack model plays its animation frames
 * and rises away. The cards stored on the stack then slide out from the centre into a row, with
 * their names and descriptions fading in. The `opening` and `opened` flags, set in that order,
 * decide whether the pack model is still drawn and whether cards are shown.
 */
package br.com.zenreren.arkanyamon.client.screen;

import br.com.zenreren.arkanyamon.Arkanyamon;
import br.com.zenreren.arkanyamon.events.ClientModEvents;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaDeck;
import br.com.zenreren.arkanyamon.game.ArkaniaElement;
import br.com.zenreren.arkanyamon.game.ArkaniaPack;
import br.com.zenreren.arkanyamon.item.ArkaniaPackItem;
import br.com.zenreren.arkanyamon.network.OpenPayload;
import br.com.zenreren.arkanyamon.sound.ModSounds;

import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;

import dev.pelbedex.charta.Charta;
import dev.pelbedex.charta.client.gui.components.CardWidget;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Tooltip;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.util.Mth;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.client.model.renderable.CompositeRenderable;
import net.neoforged.neoforge.network.PacketDistributor;

import org.jetbrains.annotations.NotNull;
import org.joml.Matrix4f;

public class PackOpenScreen extends Screen {

    private static final ResourceLocation BLANK = Arkanyamon.id("textures/pack/blank.png");

    /**
     * Custom buttons drawn and hit-tested by this screen itself rather than registered as widgets;
     * rebuilt on every init.
     */
    private final List<ArkaniaButton> buttons = new ArrayList<>();
    /**
     * Each widget paired with its card; filled lazily on the first render after init, and cleared
     * by init so a resize rebuilds them.
     */
    private final List<Pair<CardWidget, ArkaniaCard>> cards = new ArrayList<>();
    private final ItemStack stack;
    private final ArkaniaPack pack;

    /**
     * Mutable holders for the latest mouse position, updated each render, so the anonymous card
     * widgets can read it inside their hover check.
     */
    private final AtomicInteger mX = new AtomicInteger(), mY = new AtomicInteger();

    /**
     * Start of the opening animation in wall-clock milliseconds; only meaningful once `opening` is
     * true.
     */
    private long openTime = 0L;
    private boolean opening = false;
    private boolean opened = false;

    public PackOpenScreen(ItemStack stack) {
        super(Component.empty());
        this.stack = stack;
        this.pack = ArkaniaPackItem.getPack(stack);
    }

    protected void init() {
        this.buttons.clear();
        // Visible only until opening starts, so the open request is sent once per screen; the
        // second element of the tooltip pair is always true, so the button is always clickable
        // while shown.
        this.buttons.add(new ArkaniaButton(() -> Component.literal("Abrir"), () -> !opening, () -> Pair.of(Component.literal("Clique para abrir"), true), this.width/2, this.height-20, () -> 0x976DEC, () -> {
            PacketDistributor.sendToServer(OpenPayload.PAYLOAD);
            this.openTime = System.currentTimeMillis();
            this.opening = true;
            Minecraft.getInstance().getSoundManager().play(SimpleSoundInstance.forUI(ModSounds.OPEN.get(), 1.0f));
        }));
        this.cards.clear();
        Component backText = Component.literal("\ue5c4").withStyle(Charta.SYMBOLS);
        this.addRenderableWidget(new Button.Builder(backText, button -> this.onClose()).bounds(5, 5, 20, 20).tooltip(Tooltip.create(Component.translatable("message.charta.go_back"))).build());
        Component openBackpackText = Component.literal("\ue41d").withStyle(Charta.SYMBOLS);
        this.addRenderableWidget(new Button.Builder(openBackpackText, button -> Minecraft.getInstance().setScreen(new ArkaniaPackScreen(this, pack))).bounds(this.width-25, 5, 20, 20).tooltip(Tooltip.create(Component.literal("Conteudo do Pacote"))).build());
    }

    public void render(@NotNull GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        // Animation step counts 180 units over 3000 ms, e.g. 2000 ms gives 2000*180/3000 = 120.
        // The step keeps growing after 3000 ms, which the card fade relies on.
        int timeDiff = (int) (System.currentTimeMillis()-this.openTime);
        int openAnimation = timeDiff*180/3000;
        float openYOffset = 0f;
        // During the last third (steps 120–180), a cosine ease maps f in 0..1 to 0..1, e.g. f=0.5
        // gives -(cos(π/2)-1)/2 = 0.5. This lifts the pack model off screen.
        if(openAnimation > 120) {
            float f = (openAnimation-120)/60f;
            if(f > 1f) f = 1f;
            openYOffset = -(float) (Math.cos(Math.PI*f) - 1.0) / 2.0f;
        }

        mX.set(mouseX);
        mY.set(mouseY);
        if(cards.isEmpty()) {
            // The override makes hover depend on the widget's precise float bounds and the stored
            // mouse position rather than on the widget's own state.
            ArkaniaPackItem.getCards(stack).stream().map(arkaniaCard -> Pair.<CardWidget, ArkaniaCard>of(new CardWidget(null, arkaniaCard, ArkaniaDeck.INSTANCE, 0f, 0f, 2f) {
                public boolean isHovered() {
                    return mX.get() >= getPreciseX() && mX.get() <= getPreciseX() + getPreciseWidth() && mY.get() >= getPreciseY() && mY.get() <= getPreciseY() + getPreciseHeight();
                }
            }, arkaniaCard)).forEach(this.cards::add);
        }

        int topBarHeight = 30;
        guiGraphics.fill(0, topBarHeight-2, this.width, topBarHeight-1, 0x55ffffff);
        guiGraphics.fill(0, topBarHeight-1, this.width, topBarHeight, 0xAA000000);
        guiGraphics.fill(0, topBarHeight, this.width, this.height, 0x66000000);

        super.render(guiGraphics, mouseX, mouseY, partialTick);
        guiGraphics.drawCenteredString(this.font, Component.literal("Abertura de Pacote").withStyle(Style.EMPTY.withColor(0x976DEC)), this.width/2, 5, -1);
        guiGraphics.drawCenteredString(this.font, stack.getDisplayName(), this.width/2, 15, -1);

        ResourceLocation texture = pack != null ? pack.texture() : BLANK;
        PoseStack poseStack = guiGraphics.pose();
        MultiBufferSource bufferSource = guiGraphics.bufferSource();
        poseStack.pushPose();
        // Centre the model 40 px below mid-screen and flip Y, then scale it to 80 GUI pixels per
        // model unit.
        poseStack.translate((double)this.width / 2, (double)this.height / 2+40, 0.0D);
        poseStack.mulPose(new Matrix4f().scaling(1f, -1f, 1f));
        poseStack.scale(80, 80, 80);
        Lighting.setupForFlatItems();
        if(this.opening && !this.opened) {
            if(timeDiff < 3000) {
                poseStack.translate(0.0D, -openYOffset*3f, 0.0D);
                // Frame index equals the animation step; step 0 or any step past the last frame
                // falls back to the static pack model.
                if(openAnimation > 0 && openAnimation < ClientModEvents.BOOSTER_PACK_ANIMATION.size()) {
                    ClientModEvents.BOOSTER_PACK_ANIMATION.get(openAnimation).render(poseStack, bufferSource, (layer) -> RenderType.entityCutout(texture), 15728880, OverlayTexture.NO_OVERLAY, 1f, CompositeRenderable.Transforms.EMPTY);
                }else {
                    ClientModEvents.BOOSTER_PACK.render(poseStack, bufferSource, (layer) -> RenderType.entityCutout(texture), 15728880, OverlayTexture.NO_OVERLAY, 1f, CompositeRenderable.Transforms.EMPTY);
                }
            }else {
                // Once 3000 ms pass, the pack is flagged opened and is never drawn again on this
                // screen.
                this.opened = true;
            }
        }else if(!opened){
            ClientModEvents.BOOSTER_PACK.render(poseStack, bufferSource, (layer) -> RenderType.entityCutout(texture), 15728880, OverlayTexture.NO_OVERLAY, 1f, CompositeRenderable.Transforms.EMPTY);
        }
        poseStack.popPose();

        if(this.opening && openAnimation > 120) {
            // Row width is every card width plus a 10 px gap each, minus the trailing gap; e.g.
            // three 60 px cards give 3*70-10 = 200.
            float totalWidth = (float) cards.stream().mapToDouble(e -> e.getFirst().getPreciseWidth() + 10.0).sum() - 10f;
            // Cards are iterated last to first, so lower indices are drawn later and sit over
            // higher ones while they still overlap near the centre.
            for (int i = cards.size()-1; i >= 0; i--) {
                // Each card starts 10 steps later per index away from index 2. Index 2 begins
                // moving at step 120, index 0 at step 140, then eases over 60 steps.
                float f = Mth.clamp((openAnimation-120-Math.abs(i-2)*10) / 60f, 0f, 1f);
                openYOffset = -(float) (Math.cos(Math.PI*f) - 1.0) / 2.0f;
                Pair<CardWidget, ArkaniaCard> pair = cards.get(i);
                CardWidget widget = pair.getFirst();
                ArkaniaCard card = pair.getSecond();
                float ithPosition = ((float) this.width /2)-widget.getPreciseWidth()/2;
                float targetPosition = (float) this.width /2-totalWidth/2+i*(widget.getPreciseWidth()+10);
                // The eased value slides the card from the centred stack position to its slot in
                // the row.
                float xPosition = Mth.lerp(openYOffset, ithPosition, targetPosition);
                // Text stays at 10% opacity until step 155, then reaches full at step 200 (about
                // 3333 ms); it is packed into the alpha byte of a white colour below.
                float opa = Mth.clamp((openAnimation - 150)/ 50f, 0.1f, 1f);
                ArkaniaElement element = card.element();
                MutableComponent component = Component.empty().append(card.getName());
                if(element != null) {
                    component.append(" ").append(element.getIcon());
                }
                List<FormattedCharSequence> sequences = this.font.split(component, (int) widget.getPreciseWidth() + 12);
                // Name lines are drawn upward, so the last wrapped line sits 65 px above centre
                // and earlier lines stack above it.
                int j = sequences.size()-1;
                for (FormattedCharSequence sequence : sequences) {
                    guiGraphics.drawCenteredString(this.font, sequence, (int) (xPosition + widget.getPreciseWidth() / 2), this.height/2-65-j*10, (((int)(opa*255)) << 24) | 0xFFFFFF);
                    j--;
                }
                widget.setPreciseX(xPosition);
                widget.setPreciseY((float) this.height /2-widget.getPreciseWidth()/2-10);
                widget.tick(mouseX, mouseY);
                widget.render(guiGraphics, mouseX, mouseY, partialTick);
                Component desc = card.getDescriptor(0);
                // Wrapping at twice the widget width in half-scale units matches the widget's
                // width on screen; the coordinates below are doubled for the same 0.5 scale.
                List<FormattedCharSequence> descSequences = this.font.split(desc, (int) widget.getPreciseWidth() * 2);
                guiGraphics.pose().pushPose();
                guiGraphics.pose().scale(0.5f, 0.5f, 1);
                int k = 0;
                for (FormattedCharSequence descSequence : descSequences) {
                    guiGraphics.drawCenteredString(this.font, descSequence, (int) (xPosition + widget.getPreciseWidth() / 2)*2, (this.height/2+68+k*5)*2, (((int)(opa*255)) << 24) | 0xFFFFFF);
                    k++;
                }
                guiGraphics.pose().popPose();
                // The tooltip text is empty because the card itself, passed as tooltip data,
                // provides the content.
                if(widget.isHovered()) {
                    guiGraphics.renderTooltip(this.font, List.of(Component.empty()), Optional.of(card), mouseX, mouseY);
                }
            }
        }

        this.buttons.forEach(button -> {
            if (button.visible().get()) {
                button.renderCentered(this, guiGraphics, mouseX, mouseY);
            }
        });
    }

    @Override
    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        for (ArkaniaButton arkaniaButton : buttons) {
            // Hit test uses the button's centred top-left corner; a hit returns true even when
            // inactive, so the click never reaches widgets beneath.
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
    public boolean isPauseScreen() {
        return false;
    }
}
