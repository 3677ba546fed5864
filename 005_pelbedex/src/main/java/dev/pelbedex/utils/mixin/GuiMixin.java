/*
 * Draws action-bar messages that contain newlines as several stacked, centred lines instead of
 * one. At the point where the overlay method measures the message width, the hook flattens the
 * component and its nested siblings into a styled list. It then splits each piece on newline
 * characters into a deque of lines and draws each line. Finally it closes the blend, pose and
 * profiler state itself and cancels the rest of the original method. Messages without a newline
 * are left to the original code.
 */
package dev.pelbedex.utils.mixin;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(Gui.class)
public class GuiMixin {

    @Shadow @Nullable private Component overlayMessageString;
    @Shadow @Final private Minecraft minecraft;

    @Inject(at = @At(value = "INVOKE", target = "Lnet/minecraft/client/gui/Font;width(Lnet/minecraft/network/chat/FormattedText;)I"), method = "renderOverlayMessage", locals = LocalCapture.CAPTURE_FAILSOFT, cancellable = true)
    public void utils$MultilineActionBar(GuiGraphics guiGraphics, DeltaTracker deltaTracker, CallbackInfo ci, Font font, float f, int opacity, int yShift, int color) {
        if(this.overlayMessageString != null) {
            String rawString = overlayMessageString.getString();
            if(rawString.contains("\n")) {
                List<Component> siblings = new ArrayList<>();
                // plainCopy drops the siblings, so the root's own text comes first and each
                // sibling is added only once, by the walk below.
                siblings.add(overlayMessageString.plainCopy().withStyle(overlayMessageString.getStyle()));
                utils$collectSiblings(siblings, overlayMessageString);
                Deque<List<Component>> queue = new ArrayDeque<>();
                for(Component sibling : siblings) {
                    utils$computeMultiline(queue, sibling);
                }
                // k is the index of the last line, and line i is drawn at y = -4 - 10k + 10i. With
                // three lines, k = 2 gives y = -24, -14 and -4, so the last line sits at -4 and
                // each earlier one 10 pixels above the next.
                int k = queue.size() - 1;
                int i = 0;
                while (!queue.isEmpty()) {
                    var newOverlayMessageString = Component.empty();
                    List<Component> lineSiblings = queue.removeFirst();
                    for(Component lineSibling : lineSiblings) {
                        newOverlayMessageString.append(lineSibling);
                    }
                    int messageWidth = font.width(newOverlayMessageString);
                    // x = -width / 2 centres each line on the pose origin, and the opacity is
                    // shifted into the alpha byte over the captured colour.
                    guiGraphics.drawStringWithBackdrop(font, newOverlayMessageString, -messageWidth / 2, -4 - 10 * k + 10 * i, messageWidth, color | opacity << 24);
                    i++;
                }
                // ci.cancel() below skips the remainder of renderOverlayMessage, so blending, the
                // pose stack and the profiler section are closed here instead.
                RenderSystem.disableBlend();
                guiGraphics.pose().popPose();
                minecraft.getProfiler().pop();
                ci.cancel();
            }
        }
    }

    @Unique
    private static void utils$collectSiblings(List<Component> all, Component component) {
        var siblings = component.getSiblings();
        for(Component sibling : siblings) {
            all.add(sibling.plainCopy().withStyle(sibling.getStyle()));
            utils$collectSiblings(all, sibling);
        }
    }

    @Unique
    private static void utils$computeMultiline(Deque<List<Component>> queue, Component component) {
        String rawString = component.getString();
        if(rawString.contains("\n")) {
            // A limit of -1 keeps trailing empty pieces, so "a\n" gives ["a", ""] and the
            // following text starts on a new line.
            String[] rawStrings = rawString.split("\n", -1);
            int i = 0;
            if(queue.isEmpty()) {
                queue.addLast(new ArrayList<>());
            }
            for(String string : rawStrings) {
                // Each segment keeps the piece's style, so colour and formatting carry across the
                // split.
                queue.getLast().add(Component.literal(string).withStyle(component.getStyle()));
                i++;
                // No new line is opened after the final segment, so the next piece continues on
                // that line.
                if(i < rawStrings.length) {
                    queue.addLast(new ArrayList<>());
                }
            }
        }else{
            if(queue.isEmpty()) {
                queue.addLast(new ArrayList<>());
            }
            queue.getLast().add(component);
        }
    }

}
