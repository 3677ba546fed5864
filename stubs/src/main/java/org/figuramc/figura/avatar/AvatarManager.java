// Stand-in for Figura's AvatarManager: the loaded avatars (players wear none here) and the panic switch.
package org.figuramc.figura.avatar;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import net.minecraft.world.entity.Entity;

public class AvatarManager {
    public static boolean panic;
    private static final Map<UUID, Avatar> LOADED = new HashMap<>();

    public static Avatar getAvatar(Entity entity) {
        return LOADED.get(entity.getUUID());
    }
}
