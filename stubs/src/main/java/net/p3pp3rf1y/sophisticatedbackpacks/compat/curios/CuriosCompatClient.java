// Stand-in for Sophisticated Backpacks' CuriosCompatClient: its backpacks are drawn in curios slots by BackpackCurioRenderer.
package net.p3pp3rf1y.sophisticatedbackpacks.compat.curios;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.BackpackItem;

public class CuriosCompatClient {
    public static void registerRenderers() {
        BuiltInRegistries.ITEM.values().stream().filter(item -> item instanceof BackpackItem && BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("sophisticatedbackpacks"))
                .forEach(item -> CuriosRendererRegistry.register(item, BackpackCurioRenderer::new));
    }
}
