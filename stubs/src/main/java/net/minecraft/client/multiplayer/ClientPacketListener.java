// Stand-in for Minecraft's ClientPacketListener: the local client's connection; what it sends the server handles
// at once (a book's pages are written into the book in that slot).
package net.minecraft.client.multiplayer;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ServerboundEditBookPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.WritableBookContent;
import standin.Host;

public class ClientPacketListener {
    public void send(Packet<?> packet) {
        ServerPlayer player = Host.server().getPlayerList().getPlayer(net.minecraft.client.Minecraft.getInstance().player.getUUID());
        if (packet instanceof ServerboundEditBookPacket edit && player != null) {
            ItemStack book = player.getInventory().getItem(edit.slot());
            if (book.is(Items.WRITABLE_BOOK)) book.set(DataComponents.WRITABLE_BOOK_CONTENT, new WritableBookContent(java.util.List.copyOf(edit.pages())));
        }
    }
}
