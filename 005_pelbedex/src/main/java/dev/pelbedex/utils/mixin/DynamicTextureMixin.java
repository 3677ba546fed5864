/*
 * Lets a dynamic texture opt into mipmapped, anisotropically filtered rendering when
 * darkUtils$isFiltered returns true. Each constructor path swaps its texture allocation for one
 * with 8 mipmap levels, and upload is intercepted to send the pixels with mipmapping, build the
 * mip chain and raise anisotropy. When the flag is false every hook falls through to the normal
 * calls or lets the original code continue.
 */
package dev.pelbedex.utils.mixin;

import com.mojang.blaze3d.platform.NativeImage;
import com.mojang.blaze3d.platform.TextureUtil;

import dev.pelbedex.utils.mixed.DynamicTextureMixed;

import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.Dumpable;
import net.minecraft.client.renderer.texture.DynamicTexture;

import org.lwjgl.opengl.EXTTextureFilterAnisotropic;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL30;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(DynamicTexture.class)
public abstract class DynamicTextureMixin extends AbstractTexture implements Dumpable, DynamicTextureMixed {

    @Shadow
    private NativeImage pixels;

    @Shadow
    public abstract void upload();

    /**
     * Returns false for DynamicTexture itself, so the filtered branches run only where this method
     * is overridden.
     */
    @Override
    public boolean darkUtils$isFiltered() {
        return false;
    }

    /**
     * Replaces the allocation call in the NativeImage constructor; the four-argument prepareImage
     * reserves mip levels 0 to 8, which glGenerateMipmap fills later in uploadFiltered.
     */
    @Redirect(at = @At(value = "INVOKE", target = "Lcom/mojang/blaze3d/platform/TextureUtil;prepareImage(III)V"), method = "<init>(Lcom/mojang/blaze3d/platform/NativeImage;)V")
    public void onInit(int id, int width, int height) {
        if(darkUtils$isFiltered()) {
            TextureUtil.prepareImage(id, 8, width, height);
        }else{
            TextureUtil.prepareImage(id, width, height);
        }
    }

    /**
     * Makes the same choice for the constructor taking a width, a height and a boolean.
     */
    @Redirect(at = @At(value = "INVOKE", target = "Lcom/mojang/blaze3d/platform/TextureUtil;prepareImage(III)V"), method = "<init>(IIZ)V")
    public void onAlternateInit(int id, int width, int height) {
        if(darkUtils$isFiltered()) {
            TextureUtil.prepareImage(id, 8, width, height);
        }else{
            TextureUtil.prepareImage(id, width, height);
        }
    }

    /**
     * Covers the constructor path that defers allocation to a lambda. When the texture is
     * filtered, it allocates with mip levels, uploads through the filtered path below and cancels,
     * so the rest of the lambda does not run.
     */
    @Inject(at = @At(value = "INVOKE", target = "Lcom/mojang/blaze3d/platform/TextureUtil;prepareImage(III)V"), method = "lambda$new$0", cancellable = true)
    public void onOffThreadInit(CallbackInfo ci) {
        if(darkUtils$isFiltered()) {
            TextureUtil.prepareImage(this.getId(), 8, this.pixels.getWidth(), this.pixels.getHeight());
            this.upload();
            ci.cancel();
        }
    }


    @Inject(at = @At("HEAD"), method = "upload", cancellable = true)
    public void uploadFiltered(CallbackInfo ci) {
        // A null pixels image falls through to the original upload.
        if (darkUtils$isFiltered() && this.pixels != null) {
            this.bind();
            // The three true flags turn on blur, clamp and mipmap filtering, and the final false
            // keeps the image open after the upload.
            this.pixels.upload(0, 0, 0, 0, 0, this.pixels.getWidth(), this.pixels.getHeight(), true, true, true, false);
            // Builds mip levels 1 to 8 from level 0 on the bound texture, relying on the 8-level
            // allocation made in the constructor hooks.
            GL30.glGenerateMipmap(GL11.GL_TEXTURE_2D);
            // Anisotropy is set only when the extension exists and is capped at 16: a driver
            // maximum of 8 gives 8, and a maximum of 32 gives 16.
            if (GL.getCapabilities().GL_EXT_texture_filter_anisotropic) {
                float maxLevel = GL11.glGetFloat(EXTTextureFilterAnisotropic.GL_MAX_TEXTURE_MAX_ANISOTROPY_EXT);
                float level = Math.min(maxLevel, 16);
                GL11.glTexParameterf(GL11.GL_TEXTURE_2D, EXTTextureFilterAnisotropic.GL_TEXTURE_MAX_ANISOTROPY_EXT, level);
            }
            // Cancelling stops the original upload body from running after the filtered one.
            ci.cancel();
        }

    }



}
