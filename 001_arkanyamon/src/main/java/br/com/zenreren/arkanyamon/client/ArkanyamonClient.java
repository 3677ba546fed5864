/*
 * Client-only wiring: while client extensions are being registered, it walks every item in
 * ModItems and attaches the matching custom renderer to card, deck and pack items. It also offers
 * a reveal check for the local player.
 */
package br.com.zenreren.arkanyamon.client;

import br.com.zenreren.arkanyamon.RevealedData;
import br.com.zenreren.arkanyamon.client.item.ArkaniaCardItemExtensions;
import br.com.zenreren.arkanyamon.client.item.ArkaniaDeckItemExtensions;
import br.com.zenreren.arkanyamon.client.item.ArkaniaPackItemExtensions;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.item.ArkaniaCardItem;
import br.com.zenreren.arkanyamon.item.ArkaniaDeckItem;
import br.com.zenreren.arkanyamon.item.ArkaniaPackItem;
import br.com.zenreren.arkanyamon.item.ModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@OnlyIn(Dist.CLIENT)
public class ArkanyamonClient {

    @OnlyIn(Dist.CLIENT)
    @EventBusSubscriber(modid = "arkanyamon", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {

        @SubscribeEvent
        public static void registerClientExtensions(RegisterClientExtensionsEvent event) {
            // Each item is tested against all three types on its own, and each match gets its own
            // new extensions instance. Items of none of these types keep the default rendering.
            ModItems.ITEMS.getEntries().forEach(item -> {
                Item i = item.get();

                if (i instanceof ArkaniaCardItem) {
                    event.registerItem(
                            new ArkaniaCardItemExtensions(),
                            i
                    );
                }

                if (i instanceof ArkaniaDeckItem) {
                    event.registerItem(
                            new ArkaniaDeckItemExtensions(),
                            i
                    );
                }

                if (i instanceof ArkaniaPackItem) {
                    event.registerItem(
                            new ArkaniaPackItemExtensions(),
                            i
                    );
                }
            });
        }
    }

    /**
     * Looks up the reveal state through RevealedData.LOCAL for the player held by the client
     * instance.
     */
    public static boolean isCardRevealed(ArkaniaCard card) {
        return RevealedData.LOCAL.isCardRevealed(Minecraft.getInstance().player, card);
    }
}
