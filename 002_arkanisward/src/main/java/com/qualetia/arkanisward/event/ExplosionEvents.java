/*
 * Shields protected areas from explosions by pruning the affected blocks and entities once an
 * explosion detonates. Anything in an area without the matching Flag is neither destroyed nor hit,
 * and no player permission is consulted.
 */
package com.qualetia.arkanisward.event;

import com.qualetia.arkanisward.data.Flag;
import com.qualetia.arkanisward.util.AreaManager;

import net.minecraft.util.Mth;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.ExplosionEvent;

@EventBusSubscriber(modid = "arkanisward", bus = EventBusSubscriber.Bus.GAME)
public class ExplosionEvents {
    
    @SubscribeEvent
    public static void onExplosionDetonate(final ExplosionEvent.Detonate event) {
        var areaManager = AreaManager.getInstance();
        
        // Blocks outside every area stay in the list. A block inside an area is dropped unless
        // that area sets CAN_BE_EXPLODED.
        event.getAffectedBlocks().removeIf(
                pos -> {
                    if (areaManager.isCoordinateInArea(pos.getX(), pos.getY(), pos.getZ())) {
                        return !areaManager.isFlagSetAtCoordinate(pos.getX(), pos.getY(), pos.getZ(), Flag.CAN_BE_EXPLODED);
                    }
                    return false;
                }
        );
        event.getAffectedEntities().removeIf(
                entity -> {
                    // Entities are judged by their floored position and by the separate
                    // CAN_EXPLODE_ENTITIES flag.
                    if (areaManager.isCoordinateInArea(Mth.floor(entity.getX()), Mth.floor(entity.getY()), Mth.floor(entity.getZ()))) {
                        return !areaManager.isFlagSetAtCoordinate(Mth.floor(entity.getX()), Mth.floor(entity.getY()), Mth.floor(entity.getZ()), Flag.CAN_EXPLODE_ENTITIES);
                    }
                    return false;
                }
        );
    }
}
