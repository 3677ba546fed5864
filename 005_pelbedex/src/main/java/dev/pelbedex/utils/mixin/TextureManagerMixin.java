/*
 * When the texture manager's reload lambda finishes, queues a task on the client thread that calls
 * HTTPCubeMapHandler.clear, WebTextureHandler.clear and WebTexture.clearCache, in that order.
 */
package dev.pelbedex.utils.mixin;

import dev.pelbedex.utils.client.misc.HTTPCubeMapHandler;
import dev.pelbedex.utils.client.misc.WebTexture;
import dev.pelbedex.utils.client.misc.WebTextureHandler;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(TextureManager.class)
public class TextureManagerMixin {

    @Inject(at = @At("TAIL"), method = "lambda$reload$6")
    private static void clearTextures(CallbackInfo ci) {
        // Minecraft.execute hands the calls to the client's main thread instead of running them on
        // the thread that finished the reload.
        Minecraft.getInstance().execute(() -> {
            HTTPCubeMapHandler.clear();
            WebTextureHandler.clear();
            WebTexture.clearCache();
        });
    }

}
