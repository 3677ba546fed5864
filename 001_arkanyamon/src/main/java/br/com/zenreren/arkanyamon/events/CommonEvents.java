package br.com.zenreren.arkanyamon.events;

import br.com.zenreren.arkanyamon.Command;
import br.com.zenreren.arkanyamon.RevealedData;
import br.com.zenreren.arkanyamon.ScheduledGiftData;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaDeck;
import br.com.zenreren.arkanyamon.game.ArkaniaPack;
import br.com.zenreren.arkanyamon.network.RevealedDataPayload;

import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Server-side hooks on the game bus: the commands, the deck and its cards, the revealed cards
 * sent on login, and the scheduled gifts.
 */
@EventBusSubscriber(modid = "arkanyamon", bus = EventBusSubscriber.Bus.GAME)
public class CommonEvents {

    @SubscribeEvent
    public static void onRegisterCommands(RegisterCommandsEvent event) {
        Command.register(event.getDispatcher());
    }

    /**
     * Loading the packs registers their cards; the deck is built from them as the client does.
     */
    @SubscribeEvent
    public static void onServerStarting(ServerStartingEvent event) {
        if (ArkaniaPack.values().isEmpty()) return;
        ArkaniaDeck.INSTANCE = new ArkaniaDeck(ArkaniaCard.values());
    }

    @SubscribeEvent
    public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
        if (event.getEntity() instanceof ServerPlayer player) {
            PacketDistributor.sendToPlayer(player, new RevealedDataPayload(RevealedData.get(player.server)));
        }
    }

    @SubscribeEvent
    public static void onServerTick(ServerTickEvent.Post event) {
        ScheduledGiftData.get(event.getServer()).tick(event.getServer());
    }
}
