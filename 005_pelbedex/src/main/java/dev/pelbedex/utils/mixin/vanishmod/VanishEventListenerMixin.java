/*
 * Cancels the vanish mod's tab list name handler before any of its code runs, so that handler
 * never changes a player's tab list name and whatever other listeners set stays in place.
 */
package dev.pelbedex.utils.mixin.vanishmod;

import net.neoforged.neoforge.event.entity.player.PlayerEvent;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import redstonedubstep.mods.vanishmod.VanishEventListener;

@Mixin(VanishEventListener.class)
public class VanishEventListenerMixin {

    @Inject(at = @At("HEAD"), method = "onTabListName", cancellable = true)
    private static void onTabListName(PlayerEvent.TabListNameFormat event, CallbackInfo ci) {
        ci.cancel();
    }

}
