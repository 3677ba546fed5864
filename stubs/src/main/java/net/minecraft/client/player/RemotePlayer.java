// Stand-in for Minecraft's RemotePlayer: another player as the local client knows them.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;

public class RemotePlayer extends AbstractClientPlayer {
    public RemotePlayer(ClientLevel level, GameProfile profile) {
        super(level, profile);
    }

    @Override
    public boolean hasPermissions(int level) { return false; }

    @Override
    public void displayClientMessage(Component message, boolean actionBar) {
    }
}
