// Stand-in for Vanishmod's VanishUtil: which players are vanished.
package redstonedubstep.mods.vanishmod;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.world.entity.Entity;

public class VanishUtil {
    static final Set<UUID> VANISHED = ConcurrentHashMap.newKeySet();

    public static boolean isVanished(Entity player) {
        return player != null && VANISHED.contains(player.getUUID());
    }
}
