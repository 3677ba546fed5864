// Stand-in for Minecraft's ClientLevel: the client's view of the world (it sees the server's blocks and entities); its sky is the plains' blue.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ClientLevel extends Level {
    /** The items that, held, show the markers of their blocks (none among the host's items). */
    private static final java.util.Set<net.minecraft.world.item.Item> MARKER_PARTICLE_ITEMS = java.util.Set.of();

    private final java.util.Map<java.util.UUID, net.minecraft.client.player.RemotePlayer> remotePlayers = new java.util.HashMap<>();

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

    /** The players as this client knows them: its own player, and a RemotePlayer for each other one (seeing their inventory, where they stand). */
    @Override
    public java.util.List<net.minecraft.world.entity.player.Player> players() {
        return super.players().stream().map(player -> player.getUUID().equals(net.minecraft.client.Minecraft.getInstance().player.getUUID())
                ? net.minecraft.client.Minecraft.getInstance().player : remotePlayer(player)).toList();
    }

    private net.minecraft.world.entity.player.Player remotePlayer(net.minecraft.world.entity.player.Player player) {
        net.minecraft.client.player.RemotePlayer copy = remotePlayers.computeIfAbsent(player.getUUID(), id -> new net.minecraft.client.player.RemotePlayer(this, player.getGameProfile()) {
            private final net.minecraft.world.entity.player.Inventory inventory = new net.minecraft.world.entity.player.Inventory(this, player.getInventory());

            @Override
            public net.minecraft.world.entity.player.Inventory getInventory() { return inventory; }
        });
        copy.setId(player.getId());
        copy.setPos(player.getX(), player.getY(), player.getZ());
        return copy;
    }

    public Vec3 getSkyColor(Vec3 position, float partialTick) {
        return new Vec3(0x78 / 255.0, 0xA7 / 255.0, 1.0);
    }
}
