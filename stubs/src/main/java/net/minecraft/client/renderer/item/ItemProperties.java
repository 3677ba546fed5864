// Stand-in for Minecraft's ItemProperties: the model properties registered for items.
package net.minecraft.client.renderer.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemProperties {
    private static final Map<Item, Map<ResourceLocation, ClampedItemPropertyFunction>> PROPERTIES = new HashMap<>();

    public static ClampedItemPropertyFunction register(Item item, ResourceLocation name, ClampedItemPropertyFunction property) {
        PROPERTIES.computeIfAbsent(item, i -> new HashMap<>()).put(name, property);
        return property;
    }

    public static ClampedItemPropertyFunction getProperty(ItemStack stack, ResourceLocation name) {
        // Only per-item properties are found here; Minecraft's lookup also finds generic ones,
        // such as damage or lefthanded.
        return PROPERTIES.getOrDefault(stack.getItem(), Map.of()).get(name);
    }
}
