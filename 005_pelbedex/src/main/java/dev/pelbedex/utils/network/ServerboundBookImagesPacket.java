/*
 * Lets a client attach a list of book images to a writable book, either the one on an open lectern
 * or one in a chosen hotbar or offhand slot; the server stores the ListTag as the BOOK_IMAGES data
 * component.
 */
package dev.pelbedex.utils.network;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.data.ModDataComponentTypes;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.ListTag;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.LecternMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import org.jetbrains.annotations.NotNull;

public record ServerboundBookImagesPacket(int slot, ListTag imagesList) implements CustomPacketPayload {

    public static final Type<ServerboundBookImagesPacket> TYPE = new Type<>(Utils.id("book_images"));
    public static final StreamCodec<ByteBuf, ServerboundBookImagesPacket> STREAM_CODEC = StreamCodec.composite(
            ByteBufCodecs.INT, ServerboundBookImagesPacket::slot,
            ModDataComponentTypes.LIST_TAG_STREAM_CODEC, ServerboundBookImagesPacket::imagesList,
            ServerboundBookImagesPacket::new
    );

    public static void handleServer(ServerboundBookImagesPacket payload, IPayloadContext context) {
        context.enqueueWork(() -> {
            Player sender = context.player();
            int slotIndex = payload.slot;
            // An open lectern menu takes priority: the slot number is ignored and only the
            // lectern's book is changed.
            if (sender.containerMenu instanceof LecternMenu menu) {
                ItemStack itemstack = menu.getBook();
                // Only writable books accept the component; any other item, written books
                // included, is left untouched.
                if (itemstack.is(Items.WRITABLE_BOOK)) {
                    itemstack.set(ModDataComponentTypes.BOOK_IMAGES, payload.imagesList);
                }
            } else if (Inventory.isHotbarSlot(slotIndex) || slotIndex == 40){
                ItemStack itemstack = sender.getInventory().getItem(slotIndex);
                if(itemstack.is(Items.WRITABLE_BOOK)) {
                    itemstack.set(ModDataComponentTypes.BOOK_IMAGES, payload.imagesList);
                }
            }
        });
    }

    @Override
    public @NotNull Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
