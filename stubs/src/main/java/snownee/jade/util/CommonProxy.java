// Stand-in for Jade's CommonProxy: the name last known for a UUID (the server's players, else the UUID).
package snownee.jade.util;

import com.mojang.authlib.GameProfile;
import java.util.Optional;
import java.util.UUID;
import net.minecraft.world.level.block.entity.SkullBlockEntity;

public class CommonProxy {
    public static String getLastKnownUsername(UUID uuid) {
        Optional<GameProfile> profile = uuid == null ? Optional.empty() : SkullBlockEntity.fetchGameProfile(uuid).getNow(Optional.empty());
        return profile.map(GameProfile::getName).orElse(String.valueOf(uuid));
    }
}
