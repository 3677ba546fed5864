// Stand-in for Minecraft's LivingEntity: an entity with health.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private float health = 20;

    protected LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    public float getHealth() { return health; }
    public void setHealth(float health) { this.health = health; }

    @Override
    public void hurt(float amount) {
        health = Math.max(0, health - amount);
    }
}
