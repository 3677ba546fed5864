/*
 * A GeckoLib-animated meteor that flies straight at a synced target block and explodes there. The
 * target and a size multiplier are synced and saved to NBT, with the target stored as a nested tag
 * of three ints. Each tick the meteor moves 3 blocks along a direction computed once toward the
 * target. When it lands or reaches the target, the server explodes it and discards it, and a zero
 * target discards it at once.
 */
package com.talrovik.zenreren.aac.custom.entity.meteor;

import com.mojang.logging.LogUtils;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animatable.instance.SingletonAnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.Animation;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;

public class MeteorEntity extends Entity implements GeoEntity {
    /**
     * One cache for this instance, handed to GeckoLib by getAnimatableInstanceCache.
     */
    AnimatableInstanceCache cache = new SingletonAnimatableInstanceCache(this);
    public static EntityDataAccessor<Float> sizeMul = SynchedEntityData.defineId(MeteorEntity.class, EntityDataSerializers.FLOAT);
    public static EntityDataAccessor<BlockPos> targetPos = SynchedEntityData.defineId(MeteorEntity.class, EntityDataSerializers.BLOCK_POS);
    /**
     * Unit vector set on first use by calculateDirection and never recomputed. It is not saved, so
     * a reloaded meteor aims from wherever it then is.
     */
    Vec3 direction;

    public MeteorEntity(EntityType<MeteorEntity> meteorEntityEntityType, Level pLevel) {
        super(meteorEntityEntityType, pLevel);
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllerRegistrar) {
        controllerRegistrar.add(new AnimationController<GeoAnimatable>(this, "controller", 0, this::meteorController));
    }

    private PlayState meteorController(AnimationState<GeoAnimatable> meteorEntityAnimationState) {
        // Each call sets the same looping rotate animation and keeps it playing.
        meteorEntityAnimationState.getController().setAnimation(RawAnimation.begin().then("rotate", Animation.LoopType.LOOP));

        return PlayState.CONTINUE;
    }

    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        return cache;
    }

    public float getSizeMul() {
        return entityData.get(sizeMul);
    }

    public void setSizeMul(float value) {
        entityData.set(sizeMul, value);
    }

    @Override
    protected void defineSynchedData(SynchedEntityData.Builder builder) {
        builder.define(sizeMul, 1.0f);
        // BlockPos.ZERO means no target: tick discards a meteor aimed at it, so the origin block
        // cannot be a target.
        builder.define(targetPos, BlockPos.ZERO);
    }

    @Override
    protected void addAdditionalSaveData(CompoundTag pCompound) {
        pCompound.putFloat("sizeMul", entityData.get(sizeMul));
        pCompound.put("targetPos", writeBlockPosToNBT(entityData.get(targetPos)));
    }

    @Override
    protected void readAdditionalSaveData(CompoundTag pCompound) {
        if (pCompound.contains("sizeMul")) {
            setSizeMul(pCompound.getFloat("sizeMul"));
        }
        // Without a saved target the zero default stays, and the next tick discards the meteor.
        if (!pCompound.contains("targetPos")) {
            return;
        }
        BlockPos target = readBlockPosFromNBT(pCompound.getCompound("targetPos"));
        setTarget(target);
    }

    public static CompoundTag writeBlockPosToNBT(BlockPos pos) {
        CompoundTag nbt = new CompoundTag();

        nbt.putInt("targetPosX", pos.getX());  // Store X coordinate
        nbt.putInt("targetPosY", pos.getY());  // Store Y coordinate
        nbt.putInt("targetPosZ", pos.getZ());  // Store Z coordinate

        return nbt;
    }

    public static BlockPos readBlockPosFromNBT(CompoundTag nbt) {
        // Absent keys read as 0, since CompoundTag.getInt returns 0 for missing entries.
        int x = nbt.getInt("targetPosX");
        int y = nbt.getInt("targetPosY");
        int z = nbt.getInt("targetPosZ");

        return new BlockPos(x, y, z);
    }

    public void setTarget(BlockPos targetPos) {
        entityData.set(MeteorEntity.targetPos, targetPos);
    }

    public BlockPos getTarget() {
        return entityData.get(targetPos);
    }

    @Override
    public void tick() {
        super.tick();
        if (getTarget() == null || getTarget().equals(BlockPos.ZERO)) {
            LogUtils.getLogger().warn("Meteor target is null or zero, removing entity");
            remove(Entity.RemovalReason.DISCARDED);
            return;
        }

        // Measured from the meteor's on-position before this tick's move, so the check below uses
        // last tick's position.
        double distanceToTarget = getTarget().distManhattan(getOnPos());

        if (!onGround()) {
            // The cached unit direction is scaled to a speed of 3 blocks per tick.
            setDeltaMovement(calculateDirection(getTarget()).scale(3));
        }

        move(MoverType.SELF, getDeltaMovement());

        // Keeps flying while airborne and the distance is positive. A target 30 blocks straight
        // below, closing at 3 per tick, is reached after about ten ticks unless the meteor hits
        // ground first.
        if (distanceToTarget > 0 && !onGround()) {
            return;
        }

        // Clients stop here; only the server explodes and removes the meteor.
        if (level().isClientSide) {
            return;
        }

        // Power 50 with fire, breaking blocks, with the meteor itself as the source.
        level().explode(this, getX(), getY(), getZ(), 50f, true, Level.ExplosionInteraction.BLOCK);
        remove(Entity.RemovalReason.DISCARDED);
    }

    private Vec3 calculateDirection(BlockPos target) {
        if (direction != null) {
            return direction;
        }

        double targetX = target.getX() - getX();
        double targetY = target.getY() - getY();
        double targetZ = target.getZ() - getZ();

        direction = new Vec3(targetX, targetY, targetZ).normalize();
        return direction;
    }
}
