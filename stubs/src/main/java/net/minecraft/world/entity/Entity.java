// Stand-in for Minecraft's Entity: identity, level, position and NeoForge's persistent data.
package net.minecraft.world.entity;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

    private final EntityType<?> type;
    private final int id = ENTITY_COUNTER.incrementAndGet();
    protected UUID uuid = UUID.randomUUID();
    private Level level;
    private Vec3 position = new Vec3(0, 64, 0);
    private CompoundTag persistentData = new CompoundTag();
    private boolean removed;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() { return type; }
    public int getId() { return id; }
    public UUID getUUID() { return uuid; }
    public Level level() { return level; }
    public void setLevel(Level level) { this.level = level; }
    public Vec3 position() { return position; }
    public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
    public double getX() { return position.x(); }
    public double getY() { return position.y(); }
    public double getZ() { return position.z(); }
    public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
    public boolean isRemoved() { return removed; }

    public void discard() {
        removed = true;
        level.removeEntity(this);
    }

    public Component getName() { return Component.literal(type + " #" + id); }

    public Component getDisplayName() { return getName(); }

    /** NeoForge's per-entity data that mods keep across saves. */
    public CompoundTag getPersistentData() { return persistentData; }

    public void setPersistentData(CompoundTag data) { persistentData = data; }

    public void sendSystemMessage(Component message) {
    }

    /** A hit from a player or an explosion; what breaks or hurts depends on the kind of entity. */
    public void hurt(float amount) {
    }

    public void tick() {
    }
}
