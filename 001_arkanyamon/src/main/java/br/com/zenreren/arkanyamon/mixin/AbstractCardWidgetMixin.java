/*
 * Lifts the focused card 20 units up the screen while it renders in an ArkaniaGameScreen. The head
 * hook pushes and translates the pose stack, and the tail hook pops it. Both hooks test the same
 * condition, so each push has its matching pop.
 */
package br.com.zenreren.arkanyamon.mixin;

import br.com.zenreren.arkanyamon.client.screen.ArkaniaGameScreen;

import dev.pelbedex.charta.client.gui.components.AbstractCardWidget;
import dev.pelbedex.charta.menu.CardSlot;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = AbstractCardWidget.class)
public class AbstractCardWidgetMixin {

	@Inject(at = @At("HEAD"), method = "renderWidget")
	public void preRenderCard(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick, CallbackInfo ci) {
		var mc = Minecraft.getInstance();
		// Applies only on Arkania screens and only to widgets that expose a CardSlot through
		// CardSlotWidgetAccessor.
		if (mc.screen instanceof ArkaniaGameScreen screen && this instanceof CardSlotWidgetAccessor widget) {
			if (widget.getCardSlot().getType() == CardSlot.Type.DEFAULT && !widget.getCardSlot().getSlot().isEmpty()) {
				// Only a DEFAULT slot's top card is tested, and it is compared by identity. Two
				// equal but distinct card objects will not match.
				if (widget.getCardSlot().getSlot().getLast() == screen.getFocusedCard()) {
					guiGraphics.pose().pushPose();
					// A negative y moves the card up. For example, a card drawn at y=100 is shown
					// at y=80.
					guiGraphics.pose().translate(0.0, -20.0, 0.0);
				}
			}
		}
	}

	@Inject(at = @At("TAIL"), method = "renderWidget")
	public void postRenderCard(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialDeltaTick, CallbackInfo ci) {
		var mc = Minecraft.getInstance();
		if (mc.screen instanceof ArkaniaGameScreen screen && this instanceof CardSlotWidgetAccessor widget) {
			if (widget.getCardSlot().getType() == CardSlot.Type.DEFAULT && !widget.getCardSlot().getSlot().isEmpty()) {
				if (widget.getCardSlot().getSlot().getLast() == screen.getFocusedCard()) {
					guiGraphics.pose().popPose();
				}
			}
		}
	}

}
