// Stand-in for the card-table mod: its card table (charta:card_table), the decks it knows, the card images,
// its sounds and its payloads; when the client's resources load it makes the card images.
package dev.pelbedex.charta;

import dev.pelbedex.charta.block.CardTableBlock;
import dev.pelbedex.charta.client.ChartaClient;
import dev.pelbedex.charta.game.Deck;
import dev.pelbedex.charta.network.CardSlotPayload;
import dev.pelbedex.charta.network.HistoryPayload;
import dev.pelbedex.charta.sound.ModSounds;
import dev.pelbedex.charta.utils.ImageStore;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("charta")
public class Charta {
    public static final Map<ResourceLocation, Deck> CARD_DECKS = new LinkedHashMap<>();
    public static final ImageStore SUIT_IMAGES = new ImageStore();
    public static final ImageStore CARD_IMAGES = new ImageStore();
    public static final ImageStore DECK_IMAGES = new ImageStore();
    public static final Style SYMBOLS = Style.EMPTY.withFont(ResourceLocation.fromNamespaceAndPath("charta", "symbols"));

    public Charta(IEventBus modBus) {
        ModSounds.SOUNDS.register(modBus);
        Items.block(Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.fromNamespaceAndPath("charta", "card_table"),
                new CardTableBlock(BlockBehaviour.Properties.of())));
        modBus.addListener(RegisterPayloadHandlersEvent.class, event -> event.registrar("1")
                .playToClient(HistoryPayload.TYPE, HistoryPayload.STREAM_CODEC, HistoryPayload::handleClient)
                .playToClient(CardSlotPayload.TYPE, CardSlotPayload.STREAM_CODEC, CardSlotPayload::handleClient));
        modBus.addListener(FMLClientSetupEvent.class, event -> event.enqueueWork(ChartaClient::generateImages));
    }
}
