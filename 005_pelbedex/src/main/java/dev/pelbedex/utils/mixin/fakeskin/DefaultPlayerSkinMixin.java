/*
 * After the default skin for a UUID is built, swaps in a web-loaded texture when the client-local
 * fake-skin data holds a link for that UUID. Only the model type and secure flag are carried over
 * from the original skin.
 */
package dev.pelbedex.utils.mixin.fakeskin;

import dev.pelbedex.utils.client.misc.WebTextureHandler;
import dev.pelbedex.utils.data.FakeSkinData;

import java.util.UUID;

import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.resources.PlayerSkin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(DefaultPlayerSkin.class)
public class DefaultPlayerSkinMixin {

    @Inject(at = @At("RETURN"), method = "get(Ljava/util/UUID;)Lnet/minecraft/client/resources/PlayerSkin;", cancellable = true)
    private static void getSkin(UUID uuid, CallbackInfoReturnable<PlayerSkin> cir) {
        PlayerSkin original = cir.getReturnValue();
        FakeSkinData data = FakeSkinData.local();
        String link = data.getSkin(uuid);
        if(link != null) {
            // The three nulls clear the texture URL, cape and elytra textures of the replacement
            // skin.
            cir.setReturnValue(new PlayerSkin(WebTextureHandler.get(link, false).location(), null, null, null, original.model(), original.secure()));
        }
    }

}
