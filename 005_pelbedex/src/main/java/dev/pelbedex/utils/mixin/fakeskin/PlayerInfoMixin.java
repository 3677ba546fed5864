/*
 * After the tab-list player info returns its skin, replaces the texture with a web-loaded one when
 * the client-local fake-skin data holds a link for the profile's UUID. Model type and secure flag
 * are kept from the original skin.
 */
package dev.pelbedex.utils.mixin.fakeskin;

import com.mojang.authlib.GameProfile;

import dev.pelbedex.utils.client.misc.WebTextureHandler;
import dev.pelbedex.utils.data.FakeSkinData;

import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.resources.PlayerSkin;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(PlayerInfo.class)
public class PlayerInfoMixin {

    /**
     * Shadowed so the handler can key the fake-skin lookup by the profile's UUID.
     */
    @Shadow @Final private GameProfile profile;

    @Inject(at = @At("RETURN"), method = "getSkin", cancellable = true)
    public void getSkin(CallbackInfoReturnable<PlayerSkin> cir) {
        PlayerSkin original = cir.getReturnValue();
        FakeSkinData data = FakeSkinData.local();
        String link = data.getSkin(profile.getId());
        if(link != null) {
            // Cape and elytra are dropped along with the texture URL, so a replaced skin never
            // shows the original cape.
            cir.setReturnValue(new PlayerSkin(WebTextureHandler.get(link, false).location(), null, null, null, original.model(), original.secure()));
        }
    }

}
