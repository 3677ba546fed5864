// Stand-in for Minecraft's LocalPlayer: the player as the local client knows it.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
    public LocalPlayer(ClientLevel level, GameProfile profile) {
        super(level, profile);
    }

    @Override
    public boolean hasPermissions(int level) { return false; }

    @Override
    public void displayClientMessage(Component message, boolean actionBar) { }
}
