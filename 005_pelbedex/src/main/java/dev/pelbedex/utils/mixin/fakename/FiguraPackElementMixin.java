/*
 * After each render of a Figura permission-list entry, rewrites its stored name through the
 * client-local fake-name data for the entry's owner UUID. Because the field changes at the end of
 * rendering, the new name is drawn from the next frame on.
 */
package dev.pelbedex.utils.mixin.fakename;

import dev.pelbedex.utils.data.FakeNameData;

import java.util.UUID;

import net.minecraft.client.gui.GuiGraphics;

import org.figuramc.figura.gui.widgets.permissions.PlayerPermPackElement;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(PlayerPermPackElement.class)
public class FiguraPackElementMixin {

    @Shadow @Final private UUID owner;

    @Shadow @Final @Mutable
    private String name;

    @Inject(method = "renderWidget", at = @At("TAIL"))
    private void onUpdatePlayerList(GuiGraphics gui, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        FakeNameData data = FakeNameData.local();
        // Whatever getName returns for this owner and current name becomes the stored name,
        // including for unmapped UUIDs.
        this.name = data.getName(owner, name);
    }

}
