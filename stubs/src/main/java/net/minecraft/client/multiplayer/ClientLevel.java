// Stand-in for Minecraft's ClientLevel: the client's view of the world (it sees the server's blocks and entities); its sky is the plains' blue.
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

    /** The host's client sees the server's blocks and block entities. */
    @Override
    public net.minecraft.world.level.block.state.BlockState getBlockState(net.minecraft.core.BlockPos pos) {
        return standin.Host.server().overworld().getBlockState(pos);
    }

    @Override
    public net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(net.minecraft.core.BlockPos pos) {
        return standin.Host.server().overworld().getBlockEntity(pos);
    }

    @Override
    public java.util.Collection<net.minecraft.world.level.block.entity.BlockEntity> getBlockEntities() {
        return standin.Host.server().overworld().getBlockEntities();
    }

    public Vec3 getSkyColor(Vec3 position, float partialTick) {
        return new Vec3(0x78 / 255.0, 0xA7 / 255.0, 1.0);
    }
}
