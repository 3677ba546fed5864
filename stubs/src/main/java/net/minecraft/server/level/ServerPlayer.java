// Stand-in for Minecraft's ServerPlayer: a logged-in player on the server; what it is told is printed by the host.
package net.minecraft.server.level;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.common.NeoForge;
import com.mojang.authlib.GameProfile;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import standin.Host;

public class ServerPlayer extends Player implements CommandSource {
    public final MinecraftServer server;
    public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
    private int containerCounter;

    public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
        super(level, profile);
        this.server = server;
    }

    public MinecraftServer getServer() { return server; }
    public ServerLevel serverLevel() { return (ServerLevel) level(); }

    @Override
    public boolean hasPermissions(int level) {
        return server.getProfilePermissions(getGameProfile()) >= level;
    }

    @Override
    public void sendSystemMessage(Component message) {
        Host.tell(getScoreboardName(), message);
    }

    @Override
    public void displayClientMessage(Component message, boolean actionBar) {
        Host.tell(getScoreboardName() + (actionBar ? " actionbar" : ""), message);
        if (actionBar && Host.isLocal(this)) net.minecraft.client.Minecraft.getInstance().gui.setOverlayMessage(message, false);
    }

    @Override
    public void openMenu(MenuProvider provider) {
        openMenu(provider, buffer -> provider.writeClientSideData(containerMenu, buffer));
    }

    /** NeoForge's form: the extra data goes to the client, which makes its own menu from it. */
    public void openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
        if (containerMenu != inventoryMenu) closeContainer();
        containerCounter = containerCounter % 100 + 1;
        AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
        // Returns silently, while Minecraft also tells a spectator the container can't be opened.
        if (menu == null) return;
        containerMenu = menu;
        menu.setSynchronizer((m, id, value) -> Host.sendDataChange(this, m, id, value));
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
        extraData.accept(buffer);
        Host.openMenu(this, menu, provider.getDisplayName(), buffer);
    }

    /** The server closes the menu: the player's client closes it and its screen too, as the game's close packet does. */
    @Override
    public void closeContainer() {
        net.minecraft.client.player.LocalPlayer client = net.minecraft.client.Minecraft.getInstance().player;
        if (Host.isLocal(this) && containerMenu != inventoryMenu && client.containerMenu.containerId == containerMenu.containerId) client.clientSideCloseContainer();
        doCloseContainer();
    }

    /** The menu closes on the server alone (the client closed it). */
    public void doCloseContainer() {
        super.closeContainer();
    }

    @Override
    public void tick() {
        super.tick();
        // There is no stillValid check, while Minecraft closes a menu the player can no longer
        // use.
        containerMenu.broadcastChanges();
    }

    public CommandSourceStack createCommandSourceStack() {
        return new CommandSourceStack(this, position(), server.getProfilePermissions(getGameProfile()),
                getScoreboardName(), getDisplayName(), server, this);
    }

    @Override public boolean acceptsSuccess() { return true; }
    @Override public boolean acceptsFailure() { return true; }
    @Override public boolean shouldInformAdmins() { return true; }

    private Component tabListDisplayName;
    private boolean tabListNameFormatted;

    /** The name the tab list shows (null: the plain name), as the mods format it (TabListNameFormat). */
    public Component getTabListDisplayName() {
        if (!tabListNameFormatted) refreshTabListName();
        return tabListDisplayName;
    }

    public void refreshTabListName() {
        // Only recomputes the name, while NeoForge also sends a changed name to all players.
        tabListDisplayName = NeoForge.EVENT_BUS.post(new PlayerEvent.TabListNameFormat(this)).getDisplayName();
        tabListNameFormatted = true;
    }

    @Override
    protected void syncData(AttachmentType<?> type) {
        Host.syncAttachment(this, type);
    }

    /** Creative mode: building, flying, no damage; the player's client learns its abilities. */
    public void setCreative(boolean creative) {
        setCreative(this, creative);
        if (Host.isLocal(this)) setCreative(net.minecraft.client.Minecraft.getInstance().player, creative);
    }

    private static void setCreative(Player player, boolean creative) {
        player.getAbilities().instabuild = creative;
        player.getAbilities().mayfly = creative;
        player.getAbilities().invulnerable = creative;
    }
}
