/*
 * Drives the Arkanyamon mod through Host the way players would, checking the registry contents,
 * the reveal, hide and check commands, card discovery, pack rolling and timed delivery, deck box
 * menus and screens, the card stream codec, deck rules and client renderers. Host starts once on a
 * class-wide temporary game folder, so all tests share one server and its saved state. Before each
 * test, Op and Bob are logged in again if they are missing, and Op becomes the acting player. Some
 * tests stop and restart the server to check what persists, then log Op back in. Each Host.run
 * call returns the output lines it produced, and the assertions compare them verbatim.
 */
package br.com.zenreren.arkanyamon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.zenreren.arkanyamon.client.screen.ArkaniaDeckScreen;
import br.com.zenreren.arkanyamon.events.ClientModEvents;
import br.com.zenreren.arkanyamon.game.ArkaniaCard;
import br.com.zenreren.arkanyamon.game.ArkaniaDeck;
import br.com.zenreren.arkanyamon.game.ArkaniaPack;
import br.com.zenreren.arkanyamon.game.Effect;
import br.com.zenreren.arkanyamon.item.ArkaniaDeckItem;
import br.com.zenreren.arkanyamon.item.ArkaniaPackItem;
import br.com.zenreren.arkanyamon.item.ModDataComponentTypes;
import br.com.zenreren.arkanyamon.item.ModItems;
import br.com.zenreren.arkanyamon.menu.ArkaniaDeckMenu;
import br.com.zenreren.arkanyamon.mixed.ResourceLocationMixed;
import br.com.zenreren.arkanyamon.network.RevealedDataPayload;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;

import dev.pelbedex.charta.Charta;
import dev.pelbedex.charta.compat.IrisCompat;
import dev.pelbedex.charta.game.Card;
import dev.pelbedex.charta.game.CardGames;
import dev.pelbedex.charta.item.DeckItem;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.handler.codec.DecoderException;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Host;

/**
 * The jobs as players run them in the host: Op (an operator) plays on the local client, Bob is
 * another player.
 */
class ArkanyamonTest {
    /**
     * Created once for the class; the world saved here is what survives the server restarts some
     * tests perform.
     */
    @TempDir
    static Path game;

    /**
     * Runs before any test; Host must be started before players() can query its server.
     */
    @BeforeAll
    static void start() {
        Host.start(game);
        // Another test class of this module may have left its players on; the first to join plays locally.
        for (ServerPlayer player : List.copyOf(Host.server().getPlayerList().getPlayers())) Host.run("logout " + player.getScoreboardName());
    }

    @BeforeEach
    void players() {
        // A restart leaves nobody online, so each test logs Op in as operator and Bob as a plain
        // player, checking first so an online player is not logged in again.
        if (Host.server().getPlayerList().getPlayerByName("Op") == null) Host.run("login Op op");
        if (Host.server().getPlayerList().getPlayerByName("Bob") == null) Host.run("login Bob");
        // Selects Op as the player that later bare commands run as, since a test may have acted as
        // Bob.
        Host.run("as Op");
    }

    /**
     * Builds a location in the arkanyamon namespace for the registry lookups below.
     */
    private static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath("arkanyamon", path);
    }

    /**
     * Looked up on every call, so after a restart and login it returns the new player object.
     */
    private static ServerPlayer op() {
        return Host.player("Op");
    }

    @Test
    void theModStartsWithItsItemsTabsMenusSoundsPayloadsAndGame() {
        for (String item : List.of("card", "pack", "play_mat", "deck_box_black", "deck_box_yellow"))
            assertTrue(BuiltInRegistries.ITEM.containsKey(id(item)), item);
        // Counting by namespace fails if an item is added or removed without updating this number;
        // the items tab must then list 17 stacks.
        assertEquals(19, BuiltInRegistries.ITEM.keySet().stream().filter(i -> i.getNamespace().equals("arkanyamon")).count());
        assertEquals(17, BuiltInRegistries.CREATIVE_MODE_TAB.get(id("items")).getDisplayItems().size());
        List<ItemStack> cards = BuiltInRegistries.CREATIVE_MODE_TAB.get(id("cards")).getDisplayItems();
        // The cards tab must hold three pack stacks and more than 40 entries in all.
        assertEquals(3, cards.stream().filter(s -> s.is(ModItems.PACK.get())).count());
        assertTrue(cards.size() > 40);
        assertTrue(BuiltInRegistries.MENU.containsKey(id("deck")) && BuiltInRegistries.MENU.containsKey(id("game")));
        assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(id("charge")) && BuiltInRegistries.SOUND_EVENT.containsKey(id("open")));
        // Eight network payload types are registered under the namespace.
        assertEquals(8, PayloadRegistrar.REGISTERED.keySet().stream().filter(i -> i.getNamespace().equals("arkanyamon")).count());
        assertTrue(CardGames.getGames().containsKey(id("arkanyamon")));

        ResourceLocation location = Arkanyamon.id("textures/card/x.png");
        // The double cast through Object is needed because ResourceLocationMixed is added to
        // ResourceLocation by a mixin at runtime; a prefix-blocked card texture returns itself for
        // withPrefix("textures/") and Arkanyamon.EMPTY for a glow_ prefix.
        assertTrue(((ResourceLocationMixed) (Object) location).arkanyamon$isPrefixBlocked());
        assertSame(location, location.withPrefix("textures/"));
        assertEquals(Arkanyamon.EMPTY, location.withPrefix("glow_"));
    }

    @Test
    void revealHideAndCheckTellThePlayersClient() {
        // Without a player name, reveal applies to the sender, Op, and the change shows at once in
        // RevealedData.LOCAL.
        assertEquals(List.of("[Op] [Arkanyamon] A carta milo foi revelada para Op"), Host.run("/arkanyamon reveal milo"));
        assertTrue(RevealedData.LOCAL.isCardRevealed(op(), ArkaniaCard.MILO));
        // The expected text is made by swapping 'escondida' into the revealed message, so Bob's
        // milo reads as hidden and Op's reveal does not carry over to him.
        assertEquals(List.of("[Op] [Arkanyamon] A carta milo está revelada para Bob".replace("revelada", "escondida")), Host.run("/arkanyamon check milo Bob"));
        Host.run("/arkanyamon reveal all Bob");
        // Naming Bob sends him a RevealedDataPayload whose data includes gris.
        assertTrue(Host.received(Host.player("Bob")).getLast() instanceof RevealedDataPayload payload && payload.data().isCardRevealed(Host.player("Bob"), ArkaniaCard.GRIS));
        assertEquals(List.of("[Op] [Arkanyamon] A carta milo foi escondida para Op"), Host.run("/arkanyamon hide milo"));
        assertFalse(RevealedData.LOCAL.isCardRevealed(op(), ArkaniaCard.MILO));
        // An unknown card name gets a chat message rather than a command error.
        assertEquals(List.of("[Op] [Arkanyamon] Essa carta não existe"), Host.run("/arkanyamon check ninguem"));
        // Tab completion on the card argument offers milo for the prefix mi.
        assertTrue(Host.run("suggest /arkanyamon reveal mi").getFirst().contains("milo"));
        // Bob lacks the permission, so the command tree rejects his input as an incorrect
        // argument.
        assertEquals("[Bob] Incorrect argument for command", Host.run("as Bob /arkanyamon reveal milo").getFirst());
    }

    @Test
    void holdingACardDiscoversItAndTheDiscoveryIsKept() {
        // Hiding denix first keeps earlier reveals out of this test, so the held card starts
        // undiscovered and shows as ????.
        Host.run("/arkanyamon hide denix");
        Host.run("give arkanyamon:card[arkanyamon:card=\"denix\"]");
        assertEquals(List.of("[hand] 1 ???? | Você ainda não descobriu essa carta"), Host.run("hand"));
        // One tick discovers the held card: Op gets a message and a chime, and the hand line then
        // shows the card's name and description. A second tick outputs nothing because the card is
        // already revealed.
        List<String> tick = Host.run("tick");
        assertEquals("[Op] Você descobriu a carta card.arkanyamon.denix", tick.get(0));
        assertEquals("[sound] minecraft:block.note_block.chime for Op", tick.get(1));
        assertTrue(Host.run("hand").getFirst().startsWith("[hand] 1 card.arkanyamon.denix O | Carta de Energia dos Obstinados"));
        assertEquals(List.of(), Host.run("tick"));

        // After the restart, the discovery is loaded from the save, and logging in sends Op a
        // RevealedDataPayload that includes denix.
        Host.stopServer();
        Host.startServer();
        Host.run("login Op op");
        assertTrue(Host.received(Host.player("Op")).getLast() instanceof RevealedDataPayload payload && payload.data().isCardRevealed(op(), ArkaniaCard.DENIX));
    }

    @Test
    void aPackRollsFiveCardsAndOpeningItDeliversThemOverTheNextTicks() {
        // A fresh pack holds no cards until its first inventory tick rolls five.
        Host.run("give arkanyamon:pack[arkanyamon:pack=\"0001\"]");
        assertTrue(ArkaniaPackItem.getCards(op().getMainHandItem()).isEmpty());
        Host.run("tick");
        List<ArkaniaCard> rolled = ArkaniaPackItem.getCards(op().getMainHandItem());
        assertEquals(5, rolled.size());

        // The open packet takes the pack out of the hand. The first card arrives only on the 60th
        // tick: none after 59 ticks, one after 60.
        Host.run("send arkanyamon:open");
        assertTrue(op().getMainHandItem().isEmpty());
        Host.run("tick 59");
        assertEquals(0, countCards());
        Host.run("tick");
        assertEquals(1, countCards());
        // Saved and loaded again; offline ticks do not count.
        Host.stopServer();
        Host.startServer();
        // Only the 10 ticks after login count, and within them the remaining four cards arrive,
        // for five in total.
        Host.run("tick 10");
        Host.run("login Op op");
        Host.run("tick 10");
        assertEquals(5, countCards());
    }

    /**
     * Adds up stack sizes of every card item in the main inventory, whatever card each stack
     * holds.
     */
    private static int countCards() {
        int count = 0;
        for (ItemStack stack : op().getInventory().items) if (stack.is(ModItems.CARD.get())) count += stack.getCount();
        return count;
    }

    @Test
    void aDeckBoxKeepsTheCardsPutInItsMenuAndCanBeRenamed() {
        // Slot 1 gets four amora cards and slot 2 a stick, which the card slots must refuse.
        op().getInventory().setItem(1, new ItemStack(ModItems.CARD.get(), 4));
        op().getInventory().getItem(1).set(ModDataComponentTypes.ARKANIA_CARD, "amora");
        op().getInventory().setItem(2, new ItemStack(Items.STICK));
        Host.run("give arkanyamon:deck_box_red");
        // Using the box in hand opens the deck menu; only the first output line is checked.
        assertEquals(List.of("[Op menu] Arkania Deck"), Host.run("useitem").subList(0, 1));
        assertTrue(op().containerMenu instanceof ArkaniaDeckMenu);

        // A right click takes half the stack; a card slot takes one card, a right click puts one.
        int hotbar = ArkaniaDeckMenu.CARD_SLOTS + 27;
        // Menu slots run card slots, then 27 main inventory slots, then the hotbar, so hotbar + 1
        // is inventory slot 1. A right click takes two of the four cards, slot 4 gets one and a
        // right click on slot 5 puts the other, leaving nothing carried and 2 in the inventory.
        Host.run("slot " + (hotbar + 1) + " right");
        Host.run("slot 4");
        Host.run("slot 5 right");
        assertEquals(List.of(0, 2), List.of(op().containerMenu.getCarried().getCount(), op().getInventory().getItem(1).getCount()));
        // The stick is picked up and offered to slot 6. The box still lists only the two amora,
        // and the stick stays on the cursor.
        Host.run("slot " + (hotbar + 2));
        Host.run("slot 6");
        ItemStack box = op().getMainHandItem();
        assertEquals(List.of(ArkaniaCard.AMORA.name(), ArkaniaCard.AMORA.name()), ArkaniaDeckItem.getCards(box).stream().map(ArkaniaCard::name).toList());
        assertTrue(op().containerMenu.getCarried().is(Items.STICK));
        // The box in use stays in the hand.
        Host.run("slot " + hotbar);
        // Clicking the box's own hotbar slot leaves the same stack object in the hand.
        assertSame(box, op().getMainHandItem());
        // The hand line shows two of 30 cards and the deck as invalid.
        assertTrue(Host.run("hand").getFirst().contains("2/30 Cartas | Deck Inválido"));

        // The rename payload changes the box's hover name while the menu is still open.
        Host.run("send arkanyamon:rename_deck \"Meu deck\"");
        assertEquals("Meu deck", box.getHoverName().getString());
        // Closing the menu puts the carried stick back into the inventory.
        Host.run("close");
        assertTrue(java.util.Arrays.stream(op().getInventory().items).anyMatch(stack -> stack.is(Items.STICK)));
    }

    @Test
    void theCardCodecCarriesAnArkaniaCardAndThePlayMatIsTheArkaniaDeck() {
        // load returns a shared card, so the changes are made on a copy. Flip state, health,
        // energy and effect must all survive a round trip through Card.STREAM_CODEC as an equal
        // card.
        ArkaniaCard card = ArkaniaCard.load("bagi_ex").copy();
        card.flip();
        card.setHealth(42);
        card.setEnergy(3);
        card.setEffect(Effect.CHAMAS);
        ByteBuf buffer = Unpooled.buffer();
        Card.STREAM_CODEC.encode(buffer, card);
        Card decoded = Card.STREAM_CODEC.decode(buffer);
        assertEquals(card, decoded);
        assertTrue(decoded.flipped());

        ByteBuf badLength = Unpooled.buffer();
        Card.STREAM_CODEC.encode(badLength, card);
        // Writes 1000 over the int that starts 24 bytes (4*3+1+7+4) before the end of the
        // encoding; decoding must then fail with DecoderException.
        badLength.setInt(badLength.writerIndex() - (4 * 3 + 1 + 7 + 4), 1000);
        assertThrows(DecoderException.class, () -> Card.STREAM_CODEC.decode(badLength));
        ByteBuf badEffect = Unpooled.buffer();
        Card.STREAM_CODEC.encode(badEffect, card);
        // Replacing the last four bytes with 99 must also fail decoding.
        badEffect.setInt(badEffect.writerIndex() - 4, 99);
        assertThrows(DecoderException.class, () -> Card.STREAM_CODEC.decode(badEffect));

        // The play mat's deck is the single ArkaniaDeck.INSTANCE.
        assertSame(ArkaniaDeck.INSTANCE, DeckItem.getDeck(new ItemStack(ModItems.PLAY_MAT.get())));
    }

    @Test
    void deckRulesFollowTheSpecialistsAndEnergies() {
        ArkaniaCard bagi = ArkaniaCard.load("bagi_ex");
        // verifyDeck returns pairs of text lines and a flag. Two bagi_ex pass with true, while six
        // copies put a 'no máximo 5' line last in the first pair.
        assertTrue(ArkaniaDeck.verifyDeck(List.of(bagi, bagi)).getFirst().getSecond());
        List<ArkaniaCard> six = Collections.nCopies(6, bagi);
        assertTrue(ArkaniaDeck.verifyDeck(six).getFirst().getFirst().getLast().getString().contains("no máximo 5"));

        // Three bagi_ex plus five amora (8 cards) give one passing entry. Three more amora (11
        // cards) turn it false, and four more (15 cards) leave no entries at all.
        List<ArkaniaCard> deck = new ArrayList<>(Collections.nCopies(3, bagi));
        deck.addAll(Collections.nCopies(5, ArkaniaCard.AMORA));
        assertEquals(List.of(true), ArkaniaDeck.verifyDeck(deck).stream().map(Pair::getSecond).toList());
        deck.addAll(Collections.nCopies(3, ArkaniaCard.AMORA));
        assertEquals(List.of(false), ArkaniaDeck.verifyDeck(deck).stream().map(Pair::getSecond).toList());
        deck.addAll(Collections.nCopies(4, ArkaniaCard.AMORA));
        assertTrue(ArkaniaDeck.verifyDeck(deck).isEmpty());
        deck.addAll(List.of(ArkaniaCard.MILO, ArkaniaCard.DENIX));
        // Adding milo and denix makes the first entry end with the advice to keep at most two
        // elements.
        assertEquals("(É recomendado ter no máximo 2 elementos no seu deck)", ArkaniaDeck.verifyDeck(deck).getFirst().getFirst().getLast().getString());
    }

    @Test
    void packsRollOneOfTheirThreeMixes() {
        Set<List<Long>> mixes = new HashSet<>();
        for (int i = 0; i < 200; i++) {
            // Each of 200 new ORIGINAIS packs is rolled by calling inventoryTick directly, and its
            // counts of energy, specialist and item cards are recorded. Across the runs, exactly
            // the three mixes 4/1/0, 3/1/1 and 3/2/0 must appear.
            ItemStack pack = ArkaniaPackItem.getPack(ArkaniaPack.ORIGINAIS);
            pack.getItem().inventoryTick(pack, op().level(), op(), 0, false);
            List<ArkaniaCard> cards = ArkaniaPackItem.getCards(pack);
            mixes.add(List.of(cards.stream().filter(ArkaniaCard::isEnergy).count(), cards.stream().filter(ArkaniaCard::isSpecialist).count(),
                    cards.stream().filter(ArkaniaCard::isItem).count()));
        }
        assertEquals(Set.of(List.of(4L, 1L, 0L), List.of(3L, 1L, 1L), List.of(3L, 2L, 0L)), mixes);
    }

    @Test
    void cardsCopyCompareAndSortByTheirState() {
        // A copy equals its original until its state changes. getOriginal leads back to the shared
        // AMORA even from a copy of a copy, and flipping the shared instance has no effect.
        ArkaniaCard copy = ArkaniaCard.AMORA.copy();
        assertEquals(ArkaniaCard.AMORA, copy);
        copy.setHealth(5);
        assertNotEquals(ArkaniaCard.AMORA, copy);
        assertSame(ArkaniaCard.AMORA, copy.copy().getOriginal().getOriginal());
        ArkaniaCard.AMORA.flip();
        assertFalse(ArkaniaCard.AMORA.flipped());

        List<ArkaniaCard> sorted = new ArrayList<>(List.of(ArkaniaCard.load("medo"), ArkaniaCard.load("bagi_ex"), ArkaniaCard.MILO, ArkaniaCard.AMORA, ArkaniaCard.BLANK));
        // compareTo puts blank first, then amora, milo, bagi_ex and medo, which is not
        // alphabetical.
        Collections.sort(sorted);
        assertEquals(List.of("blank", "amora", "milo", "bagi_ex", "medo"), sorted.stream().map(ArkaniaCard::name).toList());

        RevealedData data = new RevealedData();
        // revealCard and hideCard return whether they changed anything, so a second identical call
        // returns false; a null player counts as not revealed.
        assertTrue(data.revealCard(op(), ArkaniaCard.IRIS));
        assertFalse(data.revealCard(op(), ArkaniaCard.IRIS));
        assertTrue(data.hideCard(op(), ArkaniaCard.IRIS));
        assertFalse(data.hideCard(op(), ArkaniaCard.IRIS));
        assertFalse(data.isCardRevealed(null, ArkaniaCard.IRIS));
    }

    @Test
    void usingARolledPackOpensItsScreenWhereAbrirShowsTheFiveCardsAndTheCollectionButtonThePack() {
        Host.run("give arkanyamon:pack[arkanyamon:pack=\"0001\"]");
        Host.run("tick");
        // The count is taken after the rolling tick, so the +1 below comes only from opening.
        int cards = countCards();
        // Using a rolled pack opens PackOpenScreen; clicking Abrir opens it, and after 60 ticks
        // one card has arrived.
        Host.run("useitem");
        assertEquals("[screen] PackOpenScreen \"\"", Host.run("screen").getFirst());
        Host.run("click Abrir");
        Host.run("tick 60");
        assertEquals(cards + 1, countCards());
        // The pack's animation runs three seconds, then the cards show with their descriptors.
        Host.run("wait 3.1");
        List<String> screen = Host.run("screen");
        // All five cards appear as text lines, and at least one of them is an energy card.
        assertEquals(5, screen.stream().filter(line -> line.startsWith("[text] card.arkanyamon.")).count());
        assertTrue(screen.contains("[text] Carta de Energia"));

        // A click at 410,10 opens ArkaniaPackScreen, which lists the pack's contents as more than
        // 20 card widgets.
        Host.run("click 410 10");
        screen = Host.run("screen");
        assertEquals("[screen] ArkaniaPackScreen \"\"", screen.getFirst());
        assertTrue(screen.contains("[text] Conteudos do Pacote"));
        assertTrue(screen.stream().filter(line -> line.startsWith("[widget] CardWidget")).count() > 20);
        // Escape twice backs out of both screens.
        Host.run("key escape");
        Host.run("key escape");
    }

    @Test
    void theDeckBoxScreenRenamesTheBoxAndItsIconsTellTheDeckRules() {
        Host.run("give arkanyamon:deck_box_blue");
        Host.run("useitem");
        List<String> screen = Host.run("screen");
        // The name box is the second screen line, at 161,-28. Clicking into it, deleting one
        // character and typing X renames the held box at once, starting from the untranslated item
        // key.
        assertEquals("[widget] EditBox \"\" at 161 -28", screen.get(1));
        Host.run("click 170 -25");
        Host.run("key backspace");
        Host.run("type X");
        assertEquals("item.arkanyamon.deck_box_bluX", op().getMainHandItem().getHoverName().getString());
        // Typing the inventory key does not close the screen; the key itself does once the box has lost the focus.
        Host.run("key e");
        assertTrue(Minecraft.getInstance().screen instanceof ArkaniaDeckScreen);
        // With the pointer at 283,25, the screen shows the 'Especialista' line of the deck rules.
        assertTrue(Host.run("screen 283 25").contains("[text] Especialista "));
        // Clicking outside the box takes its focus away, so the inventory key now closes the
        // screen.
        Host.run("click 0 100");
        Host.run("key e");
        assertEquals(null, Minecraft.getInstance().screen);
    }

    @Test
    void theClientShowsCardImagesWithShiftAndRegistersItsRenderersModelsAndMixins() {
        ItemStack card = new ItemStack(ModItems.CARD.get());
        card.set(ModDataComponentTypes.ARKANIA_CARD, "bagi_ex");
        Host.run("/arkanyamon reveal bagi_ex");
        // Even when revealed, the card gives no tooltip image without shift; with shift held, it
        // returns the shared card loaded for bagi_ex.
        assertTrue(card.getItem().getTooltipImage(card).isEmpty());
        Host.run("hold shift");
        assertSame(ArkaniaCard.load("bagi_ex"), card.getItem().getTooltipImage(card).orElseThrow());
        Host.run("release shift");

        // The client renderer of each of the three items must draw in the GUI context into
        // MultiBufferSource.NONE without throwing.
        for (var item : List.of(ModItems.CARD.get(), ModItems.PACK.get(), ModItems.DECK_BOX_BLUE.get()))
            RegisterClientExtensionsEvent.ITEMS.get(item).getCustomRenderer()
                    .renderByItem(new ItemStack(item), ItemDisplayContext.GUI, new PoseStack(), MultiBufferSource.NONE, 0, 0);
        // The booster pack animation has 180 entries, the bagi_ex texture is registered with
        // Charta's card images, and IrisCompat must report present.
        assertEquals(180, ClientModEvents.BOOSTER_PACK_ANIMATION.size());
        assertTrue(Charta.CARD_IMAGES.getImages().containsKey(ArkaniaCard.load("bagi_ex").texture()));
        assertTrue(IrisCompat.isPresent());
    }
}
