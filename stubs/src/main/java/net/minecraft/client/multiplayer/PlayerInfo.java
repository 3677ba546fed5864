// Stand-in for Minecraft's PlayerInfo: what the client knows of a player in the tab list; no skin server is
// asked here, so the skin is the default one.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.client.resources.PlayerSkin;

public class PlayerInfo {
    private final GameProfile profile;

    public PlayerInfo(GameProfile profile, boolean enforcesSecureChat) {
        this.profile = profile;
    }

    public PlayerSkin getSkin() {
        return DefaultPlayerSkin.get(profile);
    }
}
