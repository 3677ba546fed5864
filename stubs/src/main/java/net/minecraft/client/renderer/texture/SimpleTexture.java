// Stand-in for Minecraft's SimpleTexture: a texture loaded from a resource; its image is handed to doLoad.
package net.minecraft.client.renderer.texture;

import com.mojang.blaze3d.platform.NativeImage;
import net.minecraft.resources.ResourceLocation;

public class SimpleTexture extends AbstractTexture {
    protected final ResourceLocation location;

    public SimpleTexture(ResourceLocation location) {
        this.location = location;
    }

    public void load(NativeImage image, boolean blur, boolean clamp) {
        doLoad(image, blur, clamp);
    }

    private void doLoad(NativeImage image, boolean blur, boolean clamp) {
        setFilter(blur, false);
    }
}
