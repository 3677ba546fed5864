// Stand-in for Curios' renderer registry: how an item worn in a curio slot is drawn.
package top.theillusivec4.curios.api.client;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
    private static final Map<Item, Supplier<?>> RENDERERS = new HashMap<>();

    public static void register(Item item, Supplier<?> renderer) {
        RENDERERS.put(item, renderer);
    }

    public static Object getRenderer(Item item) {
        Supplier<?> renderer = RENDERERS.get(item);
        return renderer == null ? null : renderer.get();
    }
}
