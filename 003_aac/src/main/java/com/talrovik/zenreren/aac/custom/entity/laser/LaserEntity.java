/*
 * A beam entity that hands its per-tick behaviour to a LaserTickFeature chosen from a synced mode
 * name. Colour, height, owner UUID, destination and mode live in synced entity data, so clients
 * see what the server sets, but only the colour is written to NBT. On the first tick the mode
 * picks the feature and caches it, and an unset mode discards the laser. Players other than the
 * owner who touch it are flung backwards.
 */
package com.talrovik.zenreren.aac.custom.entity.laser;

import com.talrovik.zenreren.aac.custom.entity.laser.mode.LaserMode;
import com.talrovik.zenreren.aac.custom.entity.laser.mode.LaserOrbitalCannon;
import com.talrovik.zenreren.aac.custom.entity.laser.mode.LaserTeleport;
import com.talrovik.zenreren.aac.custom.entity.laser.mode.LaserTickFeature;
import com.mojang.logging.LogUtils;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.jetbrains.annotations.NotNull;

public class LaserEntity extends Entity {
    private static final EntityDataAccessor<Integer> PACKED_COLOR = SynchedEntityData.defineId(LaserEntity.class, EntityDataSerializers.INT);
    private static final EntityDataAccessor<Float> HEIGHT = SynchedEntityData.defineId(LaserEntity.class, EntityDataSerializers.FLOAT);
    private static final EntityDataAccessor<Optional<UUID>> OWNER = SynchedEntityData.defineId(LaserEntity.class, EntityDataSerializers.OPTIONAL_UUID);

    private static final EntityDataAccessor<BlockPos> DESTINATION = SynchedEntityData.defineId(LaserEntity.class, EntityDataSerializers.BLOCK_POS);
    /**
     * Holds the LaserMode constant's name, since the accessor is string-typed; getMode converts it
     * back with valueOf.
     */
    private static final EntityDataAccessor<String> MODE = SynchedEntityData.defineId(LaserEntity.class, EntityDataSerializers.STRING);

    /**
     * Built lazily on the first tick and reused afterwards, so the feature's own fields keep their
     * progress between ticks.
     */
    LaserTickFeature laserTick;

    public LaserEntity(EntityType<?> pEntityType, Level pLevel) {
        super((EntityType<Entity>) pEntityType, pLevel);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        builder.define(PACKED_COLOR, 0);
        // LaserTeleport overwrites this on its first tick with its own counter's first value, 0.7.
        builder.define(HEIGHT, 100f);
        builder.define(OWNER, Optional.empty());
        builder.define(DESTINATION, BlockPos.ZERO);
        builder.define(MODE, "");
    }

    public int getPackedColor() {
        return entityData.get(PACKED_COLOR);
    }

    public float getHeight() {
        return entityData.get(HEIGHT);
    }

    public Optional<UUID> getOwner() {
        return entityData.get(OWNER);
    }

    public BlockPos getDestination() {
        return entityData.get(DESTINATION);
    }

    public void setDestination(BlockPos destination) {
        entityData.set(DESTINATION, destination);
    }

    public void setOwner(UUID owner) {
        entityData.set(OWNER, Optional.of(owner));
    }

    public void setPackedColor(int value) {
        entityData.set(PACKED_COLOR, value);
    }

    public void setHeight(float value) {
        entityData.set(HEIGHT, value);
    }

    public void setMode(LaserMode mode) {
        entityData.set(MODE, mode.name());
    }

    public LaserMode getMode() {
        String mode = entityData.get(MODE);
        // The empty default left when setMode was never called maps to INVALID, which tick uses to
        // discard the laser. Any other string must match a constant name exactly, or valueOf
        // throws IllegalArgumentException.
        if (mode.isEmpty() || mode.isBlank()) {
            LogUtils.getLogger().error("Laser mode is not valid, setting as invalid");
            return LaserMode.INVALID;
        }
        return LaserMode.valueOf(mode);
    }

    @Override
    public void addAdditionalSaveData(@NotNull CompoundTag nbt) {
        nbt.putInt("packedColor", getPackedColor());
    }

    @Override
    public void readAdditionalSaveData(@NotNull CompoundTag nbt) {
        if (nbt.contains("packedColor")) {
            setPackedColor(nbt.getInt("packedColor"));
        }
    }

    @Override
    public void playerTouch(Player player) {
        // the owner passes through; anyone else is pushed back
        if (player.getUUID().equals(getOwner().orElse(null))) {
            return;
        }
        // This is the player's look direction, a unit vector. Negating and doubling it pushes the
        // player 2 blocks per tick straight back: looking along +X gives a delta of (-2, 0, 0).
        Vec3 thisPosition = player.getLookAngle();
        player.setDeltaMovement(thisPosition.multiply(-1, -1, -1).multiply(2, 2, 2));
        super.playerTouch(player);
    }

    @Override
    public void tick() {
        super.tick();
        // The feature is chosen once, so a later setMode does not change this laser's behaviour.
        if (laserTick == null) {
            switch (getMode()) {
                case TELEPORT:
                    laserTick = new LaserTeleport();
                    break;
                case ORBITAL_CANNON:
                    laserTick = new LaserOrbitalCannon();
                    break;
                case INVALID:
                    this.remove(RemovalReason.DISCARDED);
                    return;
            }
        }
        laserTick.tick(this);
    }

    @Override
    public boolean shouldRenderAtSqrDistance(double pDistance) {
        // The limit is 64 blocks times the view scale, compared squared to avoid a square root; at
        // scale 1 the cut-off is 4096.
        double d0 = 64.0D * getViewScale();
        return pDistance < d0 * d0;
    }
}
