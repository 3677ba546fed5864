// Stand-in for Minecraft's LocalPlayer: the player as the local client knows it.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;

public class LocalPlayer extends AbstractClientPlayer {
    public LocalPlayer(ClientLevel level, GameProfile profile) {
        super(level, profile);
    }

    @Override
    public boolean hasPermissions(int level) { return false; }

    /** The client closes its menu: the server's menu closes too, and so does the screen. */
    @Override
    public void closeContainer() {
        standin.Host.server().getPlayerList().getPlayer(getUUID()).doCloseContainer();
        clientSideCloseContainer();
    }

    /** The menu and its screen close on the client alone (the server closed it). */
    public void clientSideCloseContainer() {
        super.closeContainer();
        net.minecraft.client.Minecraft.getInstance().setScreen(null);
    }

    /** A message the client shows itself: in chat, or on the action bar. */
    @Override
    public void displayClientMessage(Component message, boolean actionBar) {
        standin.Host.tell(getScoreboardName() + (actionBar ? " actionbar" : ""), message);
        if (actionBar) net.minecraft.client.Minecraft.getInstance().gui.setOverlayMessage(message, false);
    }
}
