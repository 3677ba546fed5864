// Stand-in for Sophisticated Backpacks' AccessoriesCompatClient: its backpacks are drawn in accessories slots by BackpackAccessoryRenderer.
package net.p3pp3rf1y.sophisticatedbackpacks.compat.accessories;

import io.wispforest.accessories.api.client.AccessoriesRendererRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.BackpackItem;

public class AccessoriesCompatClient {
    public static void registerRenderers() {
        BuiltInRegistries.ITEM.values().stream().filter(item -> item instanceof BackpackItem && BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("sophisticatedbackpacks"))
                .forEach(item -> AccessoriesRendererRegistry.registerRenderer(item, BackpackAccessoryRenderer::new));
    }
}
