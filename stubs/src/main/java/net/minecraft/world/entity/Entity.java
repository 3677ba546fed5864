// Stand-in for Minecraft's Entity: identity, position and NeoForge's persistent data.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    protected UUID uuid = UUID.randomUUID();
    private Vec3 position = new Vec3(0, 64, 0);
    private CompoundTag persistentData = new CompoundTag();

    public UUID getUUID() { return uuid; }
    public Vec3 position() { return position; }
    public double getX() { return position.x(); }
    public double getY() { return position.y(); }
    public double getZ() { return position.z(); }
    public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }

    public abstract Component getName();

    public Component getDisplayName() { return getName(); }

    /** NeoForge's per-entity data that mods keep across saves. */
    public CompoundTag getPersistentData() { return persistentData; }

    public void setPersistentData(CompoundTag data) { persistentData = data; }

    public void sendSystemMessage(Component message) {
    }

    public void tick() {
    }
}
