package dev.pelbedex.utils.data;

import com.mojang.serialization.Codec;

import io.netty.buffer.ByteBuf;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The item components of the mod: the images pasted into a book, one compound per image, saved
 * with the stack and sent to clients.
 */
public class ModDataComponentTypes {

    public static final DeferredRegister<DataComponentType<?>> DATA_COMPONENT_TYPES = DeferredRegister.create(Registries.DATA_COMPONENT_TYPE, "utils");

    /**
     * A list tag on the wire, as the NBT tag it is.
     */
    public static final StreamCodec<ByteBuf, ListTag> LIST_TAG_STREAM_CODEC = ByteBufCodecs.TAG.map(tag -> (ListTag) tag, list -> list);

    /**
     * Saved inside a compound under "Images".
     */
    private static final Codec<ListTag> LIST_TAG_CODEC = CompoundTag.CODEC.xmap(tag -> tag.getList("Images", Tag.TAG_COMPOUND), list -> {
        CompoundTag tag = new CompoundTag();
        tag.put("Images", list);
        return tag;
    });

    public static final DeferredHolder<DataComponentType<?>, DataComponentType<ListTag>> BOOK_IMAGES = DATA_COMPONENT_TYPES.register("book_images",
            () -> DataComponentType.<ListTag>builder().persistent(LIST_TAG_CODEC).networkSynchronized(LIST_TAG_STREAM_CODEC).build());

    public static void register(IEventBus bus) {
        DATA_COMPONENT_TYPES.register(bus);
    }

}
