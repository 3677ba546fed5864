// Stand-in for Minecraft's ItemFrame: a hit breaks it.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ItemFrame extends Entity {
    public ItemFrame(EntityType<? extends ItemFrame> type, Level level) { super(type, level); }

    @Override
    public void hurt(float amount) { discard(); }
}
