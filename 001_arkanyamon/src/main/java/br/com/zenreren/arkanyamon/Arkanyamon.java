/*
 * Registers the mod's content and network payloads and provides a few static helpers used across
 * the mod. The constructor passes the mod event bus to each registration helper, while the nested
 * subscriber registers payload handlers when the mod bus fires the payload event. The helpers
 * build namespaced ids and answer shift-key and card-reveal queries. Those queries go down a
 * client or a server path depending on the distribution that FMLLoader reports.
 */
package br.com.zenreren.arkanyamon;

import br.com.zenreren.arkanyamon.client.ArkanyamonClient;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaGame;
import br.com.zenreren.arkanyamon.item.ModCreativeTabs;
import br.com.zenreren.arkanyamon.item.ModDataComponentTypes;
import br.com.zenreren.arkanyamon.item.ModItems;
import br.com.zenreren.arkanyamon.menu.ModMenus;
import br.com.zenreren.arkanyamon.mixed.ResourceLocationMixed;
import br.com.zenreren.arkanyamon.network.ActionPayload;
import br.com.zenreren.arkanyamon.network.ActivatePayload;
import br.com.zenreren.arkanyamon.network.ChargePayload;
import br.com.zenreren.arkanyamon.network.ContinuePayload;
import br.com.zenreren.arkanyamon.network.OpenPayload;
import br.com.zenreren.arkanyamon.network.RenameDeckBoxPayload;
import br.com.zenreren.arkanyamon.network.RetreatPayload;
import br.com.zenreren.arkanyamon.network.RevealedDataPayload;
import br.com.zenreren.arkanyamon.sound.ModSounds;

import com.mojang.blaze3d.platform.InputConstants;

import dev.pelbedex.charta.game.CardGames;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import org.jetbrains.annotations.Nullable;
import org.lwjgl.glfw.GLFW;

@Mod(Arkanyamon.MOD_ID)
@SuppressWarnings("unused")
public class Arkanyamon {

    public static final String MOD_ID = "arkanyamon";
    public static final String MOD_NAME = "Arkanyamon";

    /**
     * Shared logger whose messages all carry the "[Arkanyamon]" prefix built by LoggerHelper.
     */
    public static final LoggerHelper LOGGER = new LoggerHelper(MOD_NAME);
    /**
     * Registers the card game with CardGames under the id made by id("arkanyamon"), with
     * ArkaniaGame::new as the factory that creates game instances.
     */
    public static final CardGames.Factory<ArkaniaGame> GAME = CardGames.register(id(MOD_ID), ArkaniaGame::new);

    /**
     * Texture location built through id(), so it carries the same prefix-blocked flag as every
     * other id made here.
     */
    public static ResourceLocation EMPTY = id("textures/empty.png");

    /**
     * NeoForge calls this with the mod's own event bus, and each registration helper receives that
     * bus so it can attach its registrations to it.
     */
    public Arkanyamon(IEventBus modEventBus, ModContainer modContainer) {
        ModDataComponentTypes.register(modEventBus);
        ModItems.register(modEventBus);
        ModCreativeTabs.register(modEventBus);
        ModMenus.register(modEventBus);
        ModSounds.register(modEventBus);
    }

    /**
     * Listens on the MOD bus rather than the game bus, because payload registration is a
     * mod-lifecycle event.
     */
    @EventBusSubscriber(modid = Arkanyamon.MOD_ID, bus = EventBusSubscriber.Bus.MOD)
    public static class ModEvents {

        @SubscribeEvent
        public static void register(final RegisterPayloadHandlersEvent event) {
            // Every payload below is registered under network version "1", so changing this string
            // changes the version both sides negotiate.
            final PayloadRegistrar registrar = event.registrar("1");
            // The playToServer entries are decoded with each payload's STREAM_CODEC when a client
            // sends them, and they are then handled by that payload's handleServer.
            registrar.playToServer(
                    ActionPayload.TYPE,
                    ActionPayload.STREAM_CODEC,
                    (payload, context) -> ActionPayload.handleServer(payload, context)
            );
            registrar.playToServer(
                    ActivatePayload.TYPE,
                    ActivatePayload.STREAM_CODEC,
                    (payload, context) -> ActivatePayload.handleServer(payload, context)
            );
            registrar.playToServer(
                    ChargePayload.TYPE,
                    ChargePayload.STREAM_CODEC,
                    (payload, context) -> ChargePayload.handleServer(payload, context)
            );
            registrar.playToServer(
                    ContinuePayload.TYPE,
                    ContinuePayload.STREAM_CODEC,
                    (payload, context) -> ContinuePayload.handleServer(payload, context)
            );
            registrar.playToServer(
                    OpenPayload.TYPE,
                    OpenPayload.STREAM_CODEC,
                    (payload, context) -> OpenPayload.handleServer(payload, context)
            );
            registrar.playToServer(
                    RenameDeckBoxPayload.TYPE,
                    RenameDeckBoxPayload.STREAM_CODEC,
                    (payload, context) -> RenameDeckBoxPayload.handleServer(payload, context)
            );
            registrar.playToServer(
                    RetreatPayload.TYPE,
                    RetreatPayload.STREAM_CODEC,
                    (payload, context) -> RetreatPayload.handleServer(payload, context)
            );
            // RevealedDataPayload is the only server-to-client payload here; the reveal and hide
            // commands send it to push the updated reveal state to a player.
            registrar.playToClient(
                    RevealedDataPayload.TYPE,
                    RevealedDataPayload.STREAM_CODEC,
                    (payload, context) -> RevealedDataPayload.handleClient(payload, context)
            );
        }
    }

    /**
     * Builds a location in the "arkanyamon" namespace and sets a flag on it through a mixin-added
     * interface. The cast goes through Object because the compiler does not know ResourceLocation
     * implements ResourceLocationMixed, which only happens once the mixin is applied.
     */
    public static ResourceLocation id(String path) {
        ResourceLocation location = ResourceLocation.fromNamespaceAndPath(MOD_ID, path);
        ((ResourceLocationMixed)(Object) location).arkanyamon$setPrefixBlocked(true);
        return location;
    }

    /**
     * On the client, this reads the live state of the left shift key from the GLFW window. On a
     * dedicated server it always returns false. Client classes such as Minecraft are referenced
     * only inside the lambda that runs on the client distribution.
     */
    public static boolean isShiftDown() {
        Supplier<Supplier<Boolean>> client = () -> () -> InputConstants.isKeyDown(Minecraft.getInstance().getWindow().getWindow(), GLFW.GLFW_KEY_LEFT_SHIFT);
        Supplier<Supplier<Boolean>> server = () -> () -> false;
        return FMLLoader.getDist().isClient() ? client.get().get() : server.get().get();
    }

    /**
     * Convenience overload with no player. On the server path it always yields false, because
     * RevealedData.isCardRevealed returns false for a null player.
     */
    public static boolean isCardRevealed(ArkaniaCard card) {
        return isCardRevealed(null, card);
    }

    /**
     * The client answers from ArkanyamonClient. The server looks up the saved reveal data of the
     * running server; if getCurrentServer returns null, RevealedData.get falls back to its shared
     * LOCAL instance.
     */
    public static boolean isCardRevealed(@Nullable Player player, ArkaniaCard card) {
        Supplier<Supplier<Boolean>> client = () -> () -> ArkanyamonClient.isCardRevealed(card);
        Supplier<Supplier<Boolean>> server = () -> () -> RevealedData.get(ServerLifecycleHooks.getCurrentServer()).isCardRevealed(player, card);
        return FMLLoader.getDist().isClient() ? client.get().get() : server.get().get();
    }

}
