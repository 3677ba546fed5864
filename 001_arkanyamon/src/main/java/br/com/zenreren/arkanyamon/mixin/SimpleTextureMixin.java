/*
 * Replaces texture upload for Arkanyamon textures whose path does not contain "gui". These get a
 * full mipmap chain and anisotropic filtering instead of vanilla's upload. The constructor hook
 * marks which textures qualify, the doLoad hook uploads them, and setFilter ignores later filter
 * changes so the mipmapped sampling stays in place.
 */
package br.com.zenreren.arkanyamon.mixin;

import com.mojang.blaze3d.platform.NativeImage;
import com.mojang.blaze3d.platform.TextureUtil;

import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.client.renderer.texture.SimpleTexture;
import net.minecraft.resources.ResourceLocation;

import org.lwjgl.opengl.EXTTextureFilterAnisotropic;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL30;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(SimpleTexture.class)
public abstract class SimpleTextureMixin extends AbstractTexture {

	@Unique
	private boolean arkanyamon$blockFilters = false;

	@Inject(at = @At("TAIL"), method = "<init>")
	public void onConstruct(ResourceLocation location, CallbackInfo ci) {
		var namespace = location.getNamespace();
		var path = location.getPath();

		// The match is case-sensitive. For example, "arkanyamon:textures/card/x.png" qualifies,
		// but "arkanyamon:textures/gui/x.png" does not.
		arkanyamon$blockFilters = namespace.equals("arkanyamon") && !path.contains("gui");
	}

	@Inject(at = @At("HEAD"), method = "doLoad", cancellable = true)
	public void doLoad(NativeImage pImage, boolean pBlur, boolean pClamp, CallbackInfo ci) {
		if (arkanyamon$blockFilters) {
			// Allocates mip levels 0 through 8. The blur and clamp arguments passed to doLoad are
			// ignored on this path.
			TextureUtil.prepareImage(this.getId(), 8, pImage.getWidth(), pImage.getHeight());
			// Uploads level 0 with blur, clamp and mipmap enabled. The last true argument closes
			// the image once it is uploaded.
			pImage.upload(0, 0, 0, 0, 0, pImage.getWidth(), pImage.getHeight(), true, true, true, true);
			// Builds the rest of the mip chain on the texture that prepareImage bound.
			GL30.glGenerateMipmap(GL11.GL_TEXTURE_2D);

			if (GL.getCapabilities().GL_EXT_texture_filter_anisotropic) {
				float maxLevel = GL11.glGetFloat(EXTTextureFilterAnisotropic.GL_MAX_TEXTURE_MAX_ANISOTROPY_EXT);
				// Caps anisotropy at 16. A driver maximum of 8 gives 8, and a maximum of 32 gives
				// 16.
				float level = Math.min(maxLevel, 16.0f);
				GL11.glTexParameterf(GL11.GL_TEXTURE_2D, EXTTextureFilterAnisotropic.GL_TEXTURE_MAX_ANISOTROPY_EXT, level);
			}

			// Cancelling skips vanilla doLoad, which would otherwise upload the image a second
			// time.
			ci.cancel();
		}
	}

	@Override
	public void setFilter(boolean pBlur, boolean pMipmap) {
		// For flagged textures the call does nothing, so filters set during upload are not
		// overridden.
		if (!arkanyamon$blockFilters) {
			super.setFilter(pBlur, pMipmap);
		}
	}

}
