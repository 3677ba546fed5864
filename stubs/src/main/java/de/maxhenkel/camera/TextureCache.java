// Stand-in for the camera mod's TextureCache: the client's textures of images, by image id; the client has the
// images it uploaded itself.
package de.maxhenkel.camera;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.resources.ResourceLocation;

public class TextureCache {
    private static final TextureCache INSTANCE = new TextureCache();
    private final Map<UUID, ResourceLocation> images = new HashMap<>();

    public static TextureCache instance() { return INSTANCE; }

    /** The image's texture, or null while the client does not have it. */
    public ResourceLocation getImage(UUID image) {
        return images.computeIfAbsent(image, id -> {
            java.awt.image.BufferedImage uploaded = ClientImageUploadManager.IMAGES.get(id);
            if (uploaded == null) return null;
            var texture = new net.minecraft.client.renderer.texture.DynamicTexture(new com.mojang.blaze3d.platform.NativeImage(uploaded.getWidth(), uploaded.getHeight(), false));
            return net.minecraft.client.Minecraft.getInstance().getTextureManager().register("camera_image_" + id, texture);
        });
    }

}
