// Stand-in for Minecraft's DataComponents: the vanilla item components the mods use.
package net.minecraft.core.component;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.component.WritableBookContent;
import net.minecraft.world.item.component.WrittenBookContent;

/**
 * These components have no network codec here. In Minecraft all three also sync over the network,
 * and custom_name saves as a formatted text component rather than plain text.
 */
public class DataComponents {
    /** Kept as the name's text. */
    public static final DataComponentType<Component> CUSTOM_NAME = Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE,
            ResourceLocation.withDefaultNamespace("custom_name"),
            DataComponentType.<Component>builder().persistent(com.mojang.serialization.Codec.STRING.xmap(Component::literal, Component::getString)).build());
    public static final DataComponentType<WritableBookContent> WRITABLE_BOOK_CONTENT = Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE,
            ResourceLocation.withDefaultNamespace("writable_book_content"), DataComponentType.<WritableBookContent>builder().persistent(WritableBookContent.CODEC).build());
    public static final DataComponentType<WrittenBookContent> WRITTEN_BOOK_CONTENT = Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE,
            ResourceLocation.withDefaultNamespace("written_book_content"), DataComponentType.<WrittenBookContent>builder().persistent(WrittenBookContent.CODEC).build());
}
