/*
 * After each render of a social-interactions player row, replaces its stored player name with the
 * client-local fake-name mapping for its UUID. The rewrite happens at the end of render, so the
 * changed name shows from the following frame.
 */
package dev.pelbedex.utils.mixin.fakename;

import dev.pelbedex.utils.data.FakeNameData;

import java.util.UUID;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.social.PlayerEntry;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PlayerEntry.class)
public class PlayerEntryMixin {

    @Shadow @Final
    private UUID id;
    @Shadow @Final @Mutable
    private String playerName;

    @Inject(method = "render", at = @At("TAIL"))
    private void onUpdatePlayerList(GuiGraphics guiGraphics, int index, int top, int left, int width, int height, int mouseX, int mouseY, boolean hovering, float partialTick, CallbackInfo ci) {
        FakeNameData data = FakeNameData.local();
        // The current name is passed along, and the result is stored back even when no mapping
        // changes it.
        this.playerName = data.getName(id, playerName);
    }

}
