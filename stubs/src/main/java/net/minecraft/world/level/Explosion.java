// Stand-in for Minecraft's Explosion: every block and entity within the radius is hit, but what the
// Detonate event's handlers take off the lists.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.ExplosionEvent;

public class Explosion {
    private final Level level;
    private final Entity source;
    private final Vec3 center;
    private final float radius;
    private final List<BlockPos> toBlow = new ArrayList<>();
    private final List<Entity> hit = new ArrayList<>();

    public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
        this.level = level;
        this.source = source;
        this.center = new Vec3(x, y, z);
        this.radius = radius;
    }

    public Entity getDirectSourceEntity() { return source; }
    public Vec3 center() { return center; }
    public List<BlockPos> getToBlow() { return toBlow; }
    public List<Entity> getHitEntities() { return hit; }

    public void explode() {
        int r = (int) Math.ceil(radius);
        BlockPos middle = BlockPos.containing(center.x(), center.y(), center.z());
        for (int dx = -r; dx <= r; dx++)
            for (int dy = -r; dy <= r; dy++)
                for (int dz = -r; dz <= r; dz++) {
                    BlockPos pos = middle.offset(dx, dy, dz);
                    // Unlike the game's rays checked against explosion resistance, every non-air
                    // block within the radius is taken.
                    if (dx * dx + dy * dy + dz * dz <= radius * radius && !level.getBlockState(pos).isAir()) toBlow.add(pos);
                }
        for (Entity entity : level.getAllEntities())
            if (entity != source && entity.position().distanceTo(center) <= radius * 2) hit.add(entity);
        NeoForge.EVENT_BUS.post(new ExplosionEvent.Detonate(level, this, hit));
    }

    public void finalizeExplosion() {
        // Each hit entity is hurt by radius * 2, with none of the game's fall-off by distance or
        // exposure.
        for (Entity entity : List.copyOf(hit)) entity.hurt(radius * 2);
        for (BlockPos pos : toBlow) level.destroyBlock(pos, true);
    }
}
