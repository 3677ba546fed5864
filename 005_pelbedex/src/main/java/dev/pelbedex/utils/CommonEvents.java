/*
 * Runs the mod's game-bus handlers: it registers commands, ticks the soundboard, captures chat
 * from players in balloon mode, syncs sky, fake-name and fake-skin data on login, rewrites display
 * and tab-list names, and shows a status line each tick. Balloon mode links two handlers: chat
 * appends to the player's balloon history attachment, while the player tick handler advances that
 * same attachment. Name formatting reads fake-name data from the server for a ServerPlayer and
 * from Utils.PROXY otherwise.
 */
package dev.pelbedex.utils;

import dev.pelbedex.utils.attachment.BalloonHistoryAttachment;
import dev.pelbedex.utils.attachment.ModAttachments;
import dev.pelbedex.utils.commands.ArkHelpCommand;
import dev.pelbedex.utils.commands.ArkLoreCommand;
import dev.pelbedex.utils.commands.BalloonCommand;
import dev.pelbedex.utils.commands.ColorfulSkyCommand;
import dev.pelbedex.utils.commands.FakeNameCommand;
import dev.pelbedex.utils.commands.FakeSkinCommand;
import dev.pelbedex.utils.commands.FlyCommand;
import dev.pelbedex.utils.commands.GodCommand;
import dev.pelbedex.utils.commands.InvSeeCommand;
import dev.pelbedex.utils.commands.SoundboardCommand;
import dev.pelbedex.utils.commands.TitleCommand;
import dev.pelbedex.utils.data.BalloonModeData;
import dev.pelbedex.utils.data.ColorfulSkyData;
import dev.pelbedex.utils.data.FakeNameData;
import dev.pelbedex.utils.data.FakeSkinData;
import dev.pelbedex.utils.misc.SoundBoard;

import io.github.ladysnake.pal.VanillaAbilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.scores.PlayerTeam;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.ServerChatEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;

import redstonedubstep.mods.vanishmod.VanishUtil;

@EventBusSubscriber(modid = Utils.MOD_ID)
public class CommonEvents {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        ColorfulSkyCommand.register(event.getDispatcher());
        SoundboardCommand.register(event.getDispatcher());
        FakeNameCommand.register(event.getDispatcher());
        FakeSkinCommand.register(event.getDispatcher());
        BalloonCommand.register(event.getDispatcher());
        InvSeeCommand.register(event.getDispatcher());
        FlyCommand.register(event.getDispatcher());
        GodCommand.register(event.getDispatcher());
        ArkHelpCommand.register(event.getDispatcher());
        ArkLoreCommand.register(event.getDispatcher());
        TitleCommand.register(event.getDispatcher());
    }

    @SubscribeEvent
    public static void onServerTick(ServerTickEvent.Post event) {
        // Every online player gets SoundBoard.tickPlayer before the single global SoundBoard.tick
        // runs, once per server tick in the Post phase.
        event.getServer().getPlayerList().getPlayers().forEach(SoundBoard::tickPlayer);
        SoundBoard.tick(event.getServer());
    }

    @SubscribeEvent
    public static void onPlayerChat(ServerChatEvent event) {
        // Balloon state is server-wide data checked per player. When it is active, the message is
        // added to the sender's history and the value add returns is stored back. It is then
        // echoed only to the sender after a gray [Balloon] tag and cancelled so no one else
        // receives it.
        BalloonModeData data = BalloonModeData.get(event.getPlayer().server);
        ServerPlayer player = event.getPlayer();
        if(data.isActive(player)) {
            BalloonHistoryAttachment history = player.getData(ModAttachments.BALLOON_HISTORY);
            player.setData(ModAttachments.BALLOON_HISTORY, history.add(event.getMessage()));
            // The copy lets the message be restyled white without changing the event's own
            // component, and false puts it in chat rather than on the action bar.
            player.displayClientMessage(Component.literal("[Balloon] ").withStyle(ChatFormatting.GRAY).append(event.getMessage().copy().withStyle(ChatFormatting.WHITE)), false);
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public static void onPlayerJoin(PlayerEvent.PlayerLoggedInEvent event) {
        // Only server players are handled: the soundboard state is refreshed, then the sky,
        // fake-name and fake-skin snapshots are sent so the joining client starts with the
        // server's current data.
        if(event.getEntity() instanceof ServerPlayer player) {
            SoundBoard.updatePlayer(player);

            ColorfulSkyData colorfulSkyData = ColorfulSkyData.get(player.server);
            PacketDistributor.sendToPlayer(player, colorfulSkyData.getPacket());

            FakeNameData fakeNameData = FakeNameData.get(player.server);
            PacketDistributor.sendToPlayer(player, fakeNameData.getPacket());

            FakeSkinData fakeSkinData = FakeSkinData.get(player.server);
            PacketDistributor.sendToPlayer(player, fakeSkinData.getPacket());
        }
    }


    @SubscribeEvent
    public static void onNameFormat(PlayerEvent.NameFormat event) {
        // The server's names for its players, the client's copy for the players it shows.
        FakeNameData data = event.getEntity() instanceof ServerPlayer player ? FakeNameData.get(player.server) : Utils.PROXY.getFakeNameData();
        // When no data is available (the proxy found no running server), the display name stays as
        // it was; otherwise getName for the player's GameProfile replaces it.
        if(data != null) {
            event.setDisplayname(Component.literal(data.getName(event.getEntity().getGameProfile())));
        }
    }

    @SubscribeEvent
    public static void onTabListName(PlayerEvent.TabListNameFormat event) {
        // A name already set by another handler is kept; only without one does it fall back to the
        // team-formatted name, so team prefixes and colours remain.
        Component name = event.getDisplayName() == null ? PlayerTeam.formatNameForTeam(event.getEntity().getTeam(), event.getEntity().getName()) : event.getDisplayName();
        if(VanishUtil.isVanished(event.getEntity())) {
            // Vanished players get a green V marker (§a green, §r reset) in front of whichever
            // name was chosen.
            name = Component.literal("§aV§r ").append(name);
        }
        event.setDisplayName(name);
    }

    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        if(event.getEntity() instanceof ServerPlayer player) {
            // The balloon history advances once per player tick and is stored back only when tick
            // returns true.
            BalloonHistoryAttachment history = player.getData(ModAttachments.BALLOON_HISTORY);
            if(history.tick()) {
                player.setData(ModAttachments.BALLOON_HISTORY, history);
            }
            // Up to three status lines are built each tick: god mode (invulnerability granted by
            // the GOD source), vanished, and not in balloon mode.
            List<Component> message = new ArrayList<>();
            if(GodCommand.GOD.grants(player, VanillaAbilities.INVULNERABLE)) {
                message.add(Component.literal("You're in god mode!").withStyle(ChatFormatting.RED));
            }
            if(VanishUtil.isVanished(player)) {
                message.add(Component.literal("You're currently vanished!").withStyle(ChatFormatting.GREEN));
            }
            if(!BalloonModeData.get(player.server).isActive(player)) {
                message.add(Component.literal("You're not in balloon mode!").withStyle(ChatFormatting.GRAY));
            }
            if(!message.isEmpty()) {
                MutableComponent component = Component.empty();
                // Lines are joined by newlines with none after the last. For example, a vanished
                // god-mode player in balloon mode gets "You're in god mode!\nYou're currently
                // vanished!". Passing true sends it to the action bar, and it is resent every tick
                // while any condition holds.
                for (int i = 0; i < message.size(); i++) {
                    component = component.append(message.get(i));
                    if(i < message.size() - 1) {
                        component = component.append("\n");
                    }
                }
                event.getEntity().displayClientMessage(component, true);
            }
        }
    }

}
