// Stand-in for Accessories' renderer registry: how an item worn in an accessory slot is drawn.
package io.wispforest.accessories.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class AccessoriesRendererRegistry {
    private static final Map<Item, Supplier<?>> RENDERERS = new HashMap<>();

    public static void registerRenderer(Item item, Supplier<?> renderer) {
        RENDERERS.put(item, renderer);
    }

    public static Object getRenderer(Item item) {
        Supplier<?> renderer = RENDERERS.get(item);
        return renderer == null ? null : renderer.get();
    }
}
