// Stand-in for Minecraft's DynamicTexture: a texture made from an image in memory; preparing and uploading it
// reach no GPU here.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.platform.NativeImage;
import com.mojang.blaze3d.platform.TextureUtil;
import com.mojang.blaze3d.systems.RenderSystem;
import java.nio.file.Path;
import net.minecraft.resources.ResourceLocation;

public class DynamicTexture extends AbstractTexture implements Dumpable {
    private NativeImage pixels;

    /** Off the render thread the texture is prepared and uploaded later, on it. */
    public DynamicTexture(NativeImage pixels) {
        this.pixels = pixels;
        if (!RenderSystem.isOnRenderThread()) {
            RenderSystem.recordRenderCall(() -> {
                TextureUtil.prepareImage(getId(), this.pixels.getWidth(), this.pixels.getHeight());
                upload();
            });
        } else {
            TextureUtil.prepareImage(getId(), this.pixels.getWidth(), this.pixels.getHeight());
            upload();
        }
    }

    public DynamicTexture(int width, int height, boolean useCalloc) {
        this.pixels = new NativeImage(width, height, useCalloc);
        TextureUtil.prepareImage(getId(), this.pixels.getWidth(), this.pixels.getHeight());
    }

    public void upload() {
        if (pixels == null) return;
        bind();
        pixels.upload(0, 0, 0, 0, 0, pixels.getWidth(), pixels.getHeight(), false, false, false, false);
    }

    public NativeImage getPixels() { return pixels; }

    public void setPixels(NativeImage pixels) { this.pixels = pixels; }

    @Override
    public void dumpContents(ResourceLocation name, Path folder) {
    }
}
