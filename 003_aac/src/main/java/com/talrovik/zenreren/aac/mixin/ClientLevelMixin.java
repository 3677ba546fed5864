/*
 * Runs at the start of the client level's sky-colour query. When the shared sky value is non-zero,
 * it returns that colour in place of the vanilla result.
 */
package com.talrovik.zenreren.aac.mixin;

import com.talrovik.zenreren.aac.Data;
import com.talrovik.zenreren.aac.util.ColorUtils;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Gives the sky the colour the server sent while it is not 0.
 */
@Mixin(ClientLevel.class)
public abstract class ClientLevelMixin {
    @Inject(at = @At("HEAD"), method = "getSkyColor", cancellable = true)
    public void aac$setColor(Vec3 pPos, float pPartialTick, CallbackInfoReturnable<Vec3> cir) {
        // Zero means no override, so the vanilla sky is worked out as usual. When there is an
        // override, the position and partial tick are ignored.
        if (Data.getSkyData() == 0) return;
        List<Integer> rgb = ColorUtils.unpackRGB(Data.getSkyData());
        // Setting the return value on this cancellable callback ends the method early. For
        // example, 0xFF0000 becomes (1.0, 0.0, 0.0).
        cir.setReturnValue(new Vec3(rgb.get(0) / 255.0, rgb.get(1) / 255.0, rgb.get(2) / 255.0));
    }
}
