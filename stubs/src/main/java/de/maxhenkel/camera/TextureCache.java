// Stand-in for the camera mod's TextureCache: the client's textures of uploaded images, by image id.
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
        return images.get(image);
    }

}
