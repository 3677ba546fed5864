// Part of the card-table mod stand-in: the images known for textures.
package dev.pelbedex.charta.utils;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ImageStore {
    private final Map<ResourceLocation, CardImage> images = new HashMap<>();

    public Map<ResourceLocation, CardImage> getImages() {
        return images;
    }
}
