/*
 * A lightning bolt that carries one extra integer, a packed colour. The colour is kept in synced
 * entity data, so clients receive the value the server sets, and it is saved to NBT under the key
 * packedColor. LaserTeleport creates one at the laser's spot and copies the laser's colour onto it
 * before adding it to the level.
 */
package com.talrovik.zenreren.aac.custom.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class CustomLightningBolt extends LightningBolt {
    private static final EntityDataAccessor<Integer> PACKED_COLOR = SynchedEntityData.defineId(CustomLightningBolt.class, EntityDataSerializers.INT);

    public CustomLightningBolt(EntityType<CustomLightningBolt> entityType, Level pLevel) {
        super(entityType, pLevel);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        // Starts at 0 until setPackedColor is called.
        builder.define(PACKED_COLOR, 0);
    }

    public int getPackedColor() {
        return entityData.get(PACKED_COLOR);
    }

    public void setPackedColor(int value) {
        entityData.set(PACKED_COLOR, value);
    }

    @Override
    public void addAdditionalSaveData(@NotNull CompoundTag nbt) {
        super.addAdditionalSaveData(nbt);
        nbt.putInt("packedColor", getPackedColor());
    }

    @Override
    public void readAdditionalSaveData(@NotNull CompoundTag nbt) {
        super.readAdditionalSaveData(nbt);
        // A tag without the key keeps the current colour rather than resetting it to 0.
        if (nbt.contains("packedColor")) {
            setPackedColor(nbt.getInt("packedColor"));
        }
    }

    @Override
    public void tick() {
        super.tick();
    }
}
