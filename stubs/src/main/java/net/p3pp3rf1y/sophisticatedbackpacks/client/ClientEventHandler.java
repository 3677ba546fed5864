// Stand-in for Sophisticated Backpacks' ClientEventHandler: its backpacks get their client extension.
package net.p3pp3rf1y.sophisticatedbackpacks.client;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.p3pp3rf1y.sophisticatedbackpacks.backpack.BackpackItem;

public class ClientEventHandler {
    /**
     * Overrides nothing, so backpacks keep the default rendering; the mod's extension supplies its
     * own renderer.
     */
    public static final IClientItemExtensions BACKPACK_EXTENSION = new IClientItemExtensions() { };

    public static void registerBackpackClientExtension(RegisterClientExtensionsEvent event) {
        Item[] backpacks = BuiltInRegistries.ITEM.values().stream().filter(item -> item instanceof BackpackItem
                && BuiltInRegistries.ITEM.getKey(item).getNamespace().equals("sophisticatedbackpacks")).toArray(Item[]::new);
        event.registerItem(BACKPACK_EXTENSION, backpacks);
    }
}
