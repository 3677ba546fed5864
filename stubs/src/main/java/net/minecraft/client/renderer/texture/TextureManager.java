// Stand-in for Minecraft's TextureManager: the client's textures by location.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class TextureManager {
    private final Map<ResourceLocation, AbstractTexture> textures = new HashMap<>();
    private final Map<String, Integer> dynamicIds = new HashMap<>();

    public void register(ResourceLocation location, AbstractTexture texture) {
        textures.put(location, texture);
    }

    /** A dynamic texture gets the location minecraft:dynamic/NAME_N, N counting up per name. */
    public ResourceLocation register(String name, DynamicTexture texture) {
        int id = dynamicIds.merge(name, 1, Integer::sum);
        ResourceLocation location = ResourceLocation.withDefaultNamespace(String.format("dynamic/%s_%d", name, id));
        register(location, texture);
        return location;
    }

    /** A location not yet known is loaded as a simple texture. */
    public AbstractTexture getTexture(ResourceLocation location) {
        return textures.computeIfAbsent(location, SimpleTexture::new);
    }

    public void release(ResourceLocation location) {
        textures.remove(location);
    }
}
