/*
 * Runs the teleport laser. The first tick binds the owner, plays a sound, slows the owner and
 * bursts cloud particles, and every tick grows the beam. Once the height passes the limit, the
 * laser and owner rise until the laser reaches it; then a coloured lightning bolt strikes, the
 * owner moves to the destination and the laser is discarded. LaserEntity keeps this object, so its
 * fields carry progress between ticks.
 */
package com.talrovik.zenreren.aac.custom.entity.laser.mode;

import com.talrovik.zenreren.aac.custom.entity.CustomLightningBolt;
import com.talrovik.zenreren.aac.custom.entity.laser.LaserEntity;
import com.talrovik.zenreren.aac.registry.ModEntities;
import com.talrovik.zenreren.aac.registry.ModSounds;

import java.util.UUID;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class LaserTeleport implements LaserTickFeature {
    private Vec3 location;
    private float height;
    private boolean hasStarted;

    private Player owner;

    @Override
    public void tick(LaserEntity laserEntity) {
        if (!hasStarted) {
            init(laserEntity);
        }
        if (goUp(laserEntity, 170))
            finish(laserEntity);
    }

    private void init(LaserEntity laserEntity) {
        // Captured once; later ticks move this copy, not the laser's live position.
        if (location == null) {
            location = laserEntity.position();
        }
        Level level = laserEntity.level();
        owner = level.getPlayerByUUID(laserEntity.getOwner().orElse(null));
        if (owner == null) {
            laserEntity.remove(Entity.RemovalReason.DISCARDED);
            return;
        }

        laserEntity.level().playSound(null, location.x, location.y, location.z, ModSounds.LASER_TP.get(), SoundSource.AMBIENT,1000, 1);
        // Slowness at amplifier 100 for 10000 ticks holds the owner still; finish removes it.
        owner.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 10000, 100, false, false));
        for (int i = 0; i < 500; i++) {
            level.addParticle(ParticleTypes.CLOUD, location.x, location.y, location.z, Math.random() - 0.5, Math.random() - 0.5, Math.random() - 0.5);
        }

        hasStarted = true;
    }

    private void finish(LaserEntity laserEntity) {
        // lightning bolts
        CustomLightningBolt bolt = new CustomLightningBolt(ModEntities.CUSTOM_LIGHTNING_BOLT.get(), laserEntity.level());
        bolt.setPos(location.x, location.y, location.z);
        bolt.setPackedColor(laserEntity.getPackedColor());
        laserEntity.level().addFreshEntity(bolt);
        owner.teleportTo(laserEntity.getDestination().getX(), laserEntity.getDestination().getY(), laserEntity.getDestination().getZ());
        owner.removeEffect(MobEffects.MOVEMENT_SLOWDOWN);

        // remove laser
        laserEntity.remove(Entity.RemovalReason.DISCARDED);
    }

    private boolean goUp(LaserEntity laserEntity, int limitHeight) {
        // laser go up to a certain height
        height = height < 10 ? height + 0.7f : height + 5;

        laserEntity.setHeight(height);

        if (height < limitHeight) {
            return false;
        }

        // teleport both laser and player up
        if (height > limitHeight && location.y < limitHeight) {
            location = location.add(0, 2, 0);
            laserEntity.teleportTo(location.x, location.y, location.z);
            owner.teleportTo(location.x, location.y + 10, location.z);
            return false;
        }
        return true;
    }
}
