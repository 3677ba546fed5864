// Stand-in for Minecraft's Entity: identity, level, position and motion (landing on solid blocks), synced
// data, its NBT, and NeoForge's persistent data.
package net.minecraft.world.entity;

import net.neoforged.neoforge.attachment.AttachmentType;
import java.util.function.Supplier;
import java.util.Map;
import java.util.HashMap;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.core.RegistryAccess;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();

    private final EntityType<?> type;
    private int id = ENTITY_COUNTER.incrementAndGet();
    protected UUID uuid = UUID.randomUUID();
    protected final SynchedEntityData entityData;
    private Level level;
    private Vec3 position = new Vec3(0, 64, 0);
    private Vec3 deltaMovement = Vec3.ZERO;
    private boolean onGround;
    private CompoundTag persistentData = new CompoundTag();
    private boolean removed;

    public enum RemovalReason { KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION }

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
        defineSynchedData(builder);
        this.entityData = builder.build();
    }

    protected void defineSynchedData(SynchedEntityData.Builder builder) {
    }

    protected void readAdditionalSaveData(CompoundTag tag) {
    }

    protected void addAdditionalSaveData(CompoundTag tag) {
    }

    public EntityType<?> getType() { return type; }
    public int getId() { return id; }
    /** A client's copy takes the server entity's number. */
    public void setId(int id) { this.id = id; }
    public UUID getUUID() { return uuid; }
    public Level level() { return level; }
    public Level getCommandSenderWorld() { return level; }
    public void setLevel(Level level) { this.level = level; }
    public Vec3 position() { return position; }
    public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
    public BlockPos getOnPos() { return BlockPos.containing(getX(), getY() - 0.2, getZ()); }
    public double getX() { return position.x(); }
    public double getY() { return position.y(); }
    public double getZ() { return position.z(); }
    public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
    public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
    public Vec3 getDeltaMovement() { return deltaMovement; }
    public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
    public Vec3 getLookAngle() { return new Vec3(0, 0, 1); }
    public boolean onGround() { return onGround; }
    public boolean isRemoved() { return removed; }
    public static double getViewScale() { return 1.0; }

    public boolean shouldRenderAtSqrDistance(double distance) {
        return distance < 64 * 64 * getViewScale();
    }

    /** Moves by the motion; moving down into a solid block stops on top of it, on the ground. */
    public void move(MoverType type, Vec3 motion) {
        Vec3 to = position.add(motion);
        onGround = false;
        if (motion.y() < 0) {
            for (int y = (int) Math.floor(position.y()) - 1; y >= Math.floor(to.y()); y--) {
                double fraction = (y + 1 - position.y()) / motion.y();
                Vec3 at = position.add(motion.scale(fraction));
                if (!level.getBlockState(BlockPos.containing(at.x(), y, at.z())).isAir()) {
                    to = new Vec3(at.x(), y + 1, at.z());
                    onGround = true;
                    break;
                }
            }
        }
        position = to;
    }

    public void remove(RemovalReason reason) {
        removed = true;
        level.removeEntity(this);
    }

    public void discard() {
        remove(RemovalReason.DISCARDED);
    }

    public void playerTouch(Player player) {
    }

    public Component getName() { return Component.literal(type + " #" + id); }

    public Component getDisplayName() { return getName(); }

    /** NeoForge's per-entity data that mods keep across saves. */
    public CompoundTag getPersistentData() { return persistentData; }

    public void setPersistentData(CompoundTag data) { persistentData = data; }

    /** The entity's NBT as the game saves it: its id, place, UUID, NeoForge data, then its own data. */
    public CompoundTag saveWithoutId(CompoundTag tag) {
        tag.putDouble("X", getX());
        tag.putDouble("Y", getY());
        tag.putDouble("Z", getZ());
        tag.putString("UUID", uuid.toString());
        tag.put("NeoForgeData", persistentData.copy());
        addAdditionalSaveData(tag);
        return tag;
    }

    public boolean save(CompoundTag tag) {
        tag.putString("id", String.valueOf(BuiltInRegistries.ENTITY_TYPE.getKey(type)));
        saveWithoutId(tag);
        return true;
    }

    public void load(CompoundTag tag) {
        setPos(tag.getDouble("X"), tag.getDouble("Y"), tag.getDouble("Z"));
        uuid = UUID.fromString(tag.getString("UUID"));
        persistentData = tag.getCompound("NeoForgeData");
        readAdditionalSaveData(tag);
    }

    public void sendSystemMessage(Component message) {
    }

    /** A hit from a player or an explosion; what breaks or hurts depends on the kind of entity. */
    public void hurt(float amount) {
    }

    public void tick() {
    }

    public int getBlockX() { return blockPosition().getX(); }
    public int getBlockY() { return blockPosition().getY(); }
    public int getBlockZ() { return blockPosition().getZ(); }
    public RegistryAccess registryAccess() { return level.registryAccess(); }
    /** No scoreboard teams here. */
    public PlayerTeam getTeam() { return null; }

    private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

    /** The attached data of this type, made from its default the first time it is asked for. */
    @SuppressWarnings("unchecked")
    public <T> T getData(AttachmentType<T> type) {
        return (T) attachments.computeIfAbsent(type, t -> type.createDefault());
    }

    public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }

    public boolean hasData(AttachmentType<?> type) { return attachments.containsKey(type); }

    /** Sets the data; a synced type is sent to the clients. */
    @SuppressWarnings("unchecked")
    public <T> T setData(AttachmentType<T> type, T data) {
        T previous = (T) attachments.put(type, data);
        if (type.syncCodec() != null) syncData(type);
        return previous;
    }

    public <T> T setData(Supplier<AttachmentType<T>> type, T data) { return setData(type.get(), data); }

    /** Sends this type's data to the clients (the server's entities do). */
    protected void syncData(AttachmentType<?> type) {
    }

    /** The height of the entity's box: a player's 1.8. */
    public float getBbHeight() { return this instanceof Player ? 1.8f : 1.0f; }
}
