/*
 * Declares four item data component types on one deferred register, which creates them only after
 * register has hooked it to a mod event bus. The two string types are saved through Codec.STRING
 * and synced as UTF-8 strings. The two CustomData types wrap a compound tag and use CustomData's
 * own save and stream codecs.
 */
package br.com.zenreren.arkanyamon.item;

import br.com.zenreren.arkanyamon.Arkanyamon;

import com.mojang.serialization.Codec;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The item components of the mod: a card's and a pack's name, a deck box's cards and a pack's rolled
 * cards. Each is saved with the stack and sent to clients.
 */
public class ModDataComponentTypes {
    /**
     * Entries are keyed under the mod id, and the holders below stay unbound until this register
     * fires on the bus.
     */
    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENT_TYPES =
            DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, Arkanyamon.MOD_ID);

    public static final DeferredHolder<DataComponentType<?>, DataComponentType<String>> ARKANIA_CARD = DATA_COMPONENT_TYPES.register("card",
            () -> DataComponentType.<String>builder().persistent(Codec.STRING).networkSynchronized(ByteBufCodecs.STRING_UTF8).build());

    public static final DeferredHolder<DataComponentType<?>, DataComponentType<String>> ARKANIA_PACK = DATA_COMPONENT_TYPES.register("pack",
            () -> DataComponentType.<String>builder().persistent(Codec.STRING).networkSynchronized(ByteBufCodecs.STRING_UTF8).build());

    /**
     * ArkaniaDeckMenu.save fills this with a tag whose ArkanyamonDeck list holds one card name per
     * deck slot.
     */
    public static final DeferredHolder<DataComponentType<?>, DataComponentType<CustomData>> ARKANIA_DECK = DATA_COMPONENT_TYPES.register("deck",
            () -> DataComponentType.<CustomData>builder().persistent(CustomData.CODEC).networkSynchronized(CustomData.STREAM_CODEC).build());

    public static final DeferredHolder<DataComponentType<?>, DataComponentType<CustomData>> ARKANIA_PACK_CARDS = DATA_COMPONENT_TYPES.register("pack_cards",
            () -> DataComponentType.<CustomData>builder().persistent(CustomData.CODEC).networkSynchronized(CustomData.STREAM_CODEC).build());

    /**
     * Must be called with the mod's event bus during setup, before any holder above is read.
     */
    public static void register(IEventBus eventBus) {
        DATA_COMPONENT_TYPES.register(eventBus);
    }
}
