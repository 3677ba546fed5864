// Stand-in for Minecraft's ClientLevel: the client's view of the world (it sees the server's entities); its sky is the plains' blue.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ClientLevel extends Level {
    /** The items that, held, show the markers of their blocks (none among the host's items). */
    private static final java.util.Set<net.minecraft.world.item.Item> MARKER_PARTICLE_ITEMS = java.util.Set.of();

    public ClientLevel() {
        super(true);
    }

    /** The host's client sees the server's entities. */
    @Override
    public java.util.List<net.minecraft.world.entity.Entity> getAllEntities() {
        return standin.Host.server().overworld().getAllEntities();
    }

    public Vec3 getSkyColor(Vec3 position, float partialTick) {
        return new Vec3(0x78 / 255.0, 0xA7 / 255.0, 1.0);
    }
}
