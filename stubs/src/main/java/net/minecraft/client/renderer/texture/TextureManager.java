// Stand-in for Minecraft's TextureManager: the client's textures by location.
package net.minecraft.client.renderer.texture;

import com.mojang.logging.LogUtils;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import org.slf4j.Logger;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class TextureManager {
    private static final Logger LOGGER = LogUtils.getLogger();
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

    public void release(ResourceLocation location) {
        textures.remove(location);
    }

    /** A location not yet known is loaded as a simple texture. */
    public AbstractTexture getTexture(ResourceLocation location) {
        return textures.computeIfAbsent(location, SimpleTexture::new);
    }

    /**
     * The resources load again: the textures read from files are read again off the client thread and put
     * back on it; then the reload is done.
     */
    public CompletableFuture<Void> reload(Executor backgroundExecutor, Executor gameExecutor) {
        List<ResourceLocation> fromFiles = textures.entrySet().stream().filter(entry -> entry.getValue() instanceof SimpleTexture).map(Map.Entry::getKey).toList();
        return CompletableFuture.supplyAsync(() -> fromFiles.stream().map(location -> new SimpleTexture(location)).toList(), backgroundExecutor)
                .thenAcceptAsync(loaded -> loaded.forEach(texture -> register(texture.location, texture)), gameExecutor)
                .exceptionally(error -> {
                    LOGGER.error("Textures failed to reload", error);
                    return null;
                })
                .thenRunAsync(() -> LOGGER.info("Textures reloaded"), gameExecutor);
    }
}
