// Stand-in for the card-table mod's item components: the deck an item is (its image id).
package dev.pelbedex.charta.item;

import com.mojang.serialization.Codec;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.resources.ResourceLocation;

public class ModDataComponentTypes {
    public static final DataComponentType<ResourceLocation> CARD_DECK = Registry.register(BuiltInRegistries.DATA_COMPONENT_TYPE,
            ResourceLocation.fromNamespaceAndPath("charta", "card_deck"), DataComponentType.<ResourceLocation>builder()
                    .persistent(Codec.STRING.xmap(ResourceLocation::parse, ResourceLocation::toString))
                    .networkSynchronized(ByteBufCodecs.STRING_UTF8.map(ResourceLocation::parse, ResourceLocation::toString)).build());
}
