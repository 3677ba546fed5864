// Stand-in for Minecraft's DataComponents: the vanilla item components the mods use.
package net.minecraft.core.component;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class DataComponents {
    /** Kept as the name's text. */
    public static final DataComponentType<Component> CUSTOM_NAME = Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE,
            ResourceLocation.withDefaultNamespace("custom_name"),
            DataComponentType.<Component>builder().persistent(com.mojang.serialization.Codec.STRING.xmap(Component::literal, Component::getString)).build());
}
