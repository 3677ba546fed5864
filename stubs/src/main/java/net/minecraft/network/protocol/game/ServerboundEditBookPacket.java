// Stand-in for Minecraft's ServerboundEditBookPacket: a client's new pages for the book in one of its slots (and a
// title when it signs it).
package net.minecraft.network.protocol.game;

import java.util.List;
import java.util.Optional;
import net.minecraft.network.protocol.Packet;

public record ServerboundEditBookPacket(int slot, List<String> pages, Optional<String> title) implements Packet<Object> {
}
