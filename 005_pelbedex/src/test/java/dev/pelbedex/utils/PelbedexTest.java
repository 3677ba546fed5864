/*
 * Runs the mod's features end to end inside one game host shared by every test, driving it through
 * Host.run, which takes a text command and returns the output lines it produced. start() opens an
 * HTTP server on a free local port, queues each request body that reaches its root context in
 * POSTS, points the utils.webhookUrl system property at it, and starts the host after that. Before
 * each test, players() logs in Op as operator and Bob if they are absent, then makes Op the acting
 * player. The tests share the host, the temporary game folder and POSTS, so many of them undo
 * their changes at the end, such as fake names, god mode, game mode and Scholar's spread flag.
 * Further contexts on the same server serve or record skin and cube-map downloads.
 */
package dev.pelbedex.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import dev.pelbedex.utils.attachment.BalloonHistoryAttachment;
import dev.pelbedex.utils.attachment.ModAttachments;
import dev.pelbedex.utils.data.BalloonModeData;
import dev.pelbedex.utils.data.ColorfulSkyData;
import dev.pelbedex.utils.data.FakeNameData;
import dev.pelbedex.utils.data.FakeSkinData;
import dev.pelbedex.utils.data.SoundboardData;
import dev.pelbedex.utils.menu.InvSeeMenu;
import dev.pelbedex.utils.menu.TitleMenu;
import dev.pelbedex.utils.network.ClientboundColorfulSkyPacket;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import net.minecraft.client.Minecraft;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.maxhenkel.voicechat.Voicechat;

import standin.Host;

/**
 * The jobs as players run them in the host: Op (an operator) plays on the local client, Bob is
 * another player. The webhook setting points at a server on this machine.
 */
class PelbedexTest {
    /**
     * JUnit creates this folder once for the class and deletes it afterwards; it is the host's
     * game folder, so sound files written under sounds/ are what the soundboard reload finds.
     */
    @TempDir
    static Path game;

    /**
     * Later tests add more contexts to this server, so skins and cube maps are served from the
     * same port as the webhook.
     */
    private static HttpServer webhook;
    /**
     * Bodies of requests that no more specific context claims. Tests take from it with timed
     * polls, so a test that triggers a post it does not check must drain that post, or the next
     * poll would receive it.
     */
    private static final BlockingQueue<String> POSTS = new LinkedBlockingQueue<>();

    @BeforeAll
    static void start() throws IOException {
        // Port 0 makes the system pick a free port, which is read back from getAddress; a backlog
        // of 0 uses the system default.
        webhook = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        webhook.createContext("/", exchange -> {
            // The whole body is read as UTF-8 before the reply is sent, so the post is queued
            // before the sender sees its response.
            POSTS.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // A length of -1 sends 204 with no body, and close() ends the exchange.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        webhook.start();
        // The "/hook" path falls under the "/" context, so webhook posts end up in POSTS.
        System.setProperty("utils.webhookUrl", "http://localhost:" + webhook.getAddress().getPort() + "/hook");
        // The host starts only after the property is set.
        Host.start(game);
    }

    @AfterAll
    static void stop() {
        // A delay of 0 stops the server without waiting for open exchanges.
        webhook.stop(0);
    }

    @BeforeEach
    void players() {
        // The checks keep players logged in across tests and log them in again after a test
        // restarts the server or logs one out; the extra "op" argument gives operator rights.
        if (Host.server().getPlayerList().getPlayerByName("Op") == null) Host.run("login Op op");
        if (Host.server().getPlayerList().getPlayerByName("Bob") == null) Host.run("login Bob");
        // Commands without an "as" prefix then run as Op.
        Host.run("as Op");
    }

    private static ResourceLocation id(String namespace, String path) {
        return ResourceLocation.fromNamespaceAndPath(namespace, path);
    }

    private static ServerPlayer player(String name) {
        return Host.player(name);
    }

    @Test
    void theModStartsWithItsBlocksItemsTabsMenusAttachmentsPayloadsAndCommands() {
        // The sky block must be registered both as a block and as an item.
        assertTrue(BuiltInRegistries.BLOCK.containsKey(id("utils", "sky")) && BuiltInRegistries.ITEM.containsKey(id("utils", "sky")));
        assertEquals(29, BuiltInRegistries.ITEM.keySet().stream().filter(i -> i.getNamespace().equals("utils")).count());
        // The add-on registers as many blocks as items, and its tab shows the same count of
        // display items.
        assertEquals(9, BuiltInRegistries.BLOCK.keySet().stream().filter(i -> i.getNamespace().equals("zenreren_backpacks")).count());
        assertEquals(9, BuiltInRegistries.ITEM.keySet().stream().filter(i -> i.getNamespace().equals("zenreren_backpacks")).count());
        assertEquals(9, BuiltInRegistries.CREATIVE_MODE_TAB.get(id("zenreren_backpacks", "zenreren_backpacks_tab")).getDisplayItems().size());
        assertTrue(BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().anyMatch(i -> i.getNamespace().equals("utils")));
        assertTrue(BuiltInRegistries.SOUND_EVENT.containsKey(id("utils", "bubble")));
        assertTrue(BuiltInRegistries.MENU.containsKey(id("utils", "inv-see")) && BuiltInRegistries.MENU.containsKey(id("utils", "title")));
        assertTrue(BuiltInRegistries.ATTACHMENT_TYPES.containsKey(id("utils", "balloon_config")) && BuiltInRegistries.ATTACHMENT_TYPES.containsKey(id("utils", "balloon_history")));
        assertTrue(BuiltInRegistries.DATA_COMPONENT_TYPE.containsKey(id("utils", "book_images")));
        // Counts the network payloads registered under the utils namespace.
        assertEquals(10, PayloadRegistrar.REGISTERED.keySet().stream().filter(i -> i.getNamespace().equals("utils")).count());
        // Each command must be a child of the dispatcher's root; the command name is the failure
        // message.
        for (String command : List.of("colorfulsky", "soundboard", "fakename", "fakeskin", "balloon", "invsee", "fly", "god", "arkhelp", "arklore", "eztitle"))
            assertTrue(Host.server().getCommands().getDispatcher().getRoot().getChild(command) != null, command);
    }

    @Test
    void theColorfulSkyIsSavedAndSentToEveryClientAndAgainAtLogin() {
        // The arguments give red, green, blue, near and far, which is why green reads 0.5 and far
        // reads 64 below.
        assertEquals(List.of("[Op] [Zenreren] Successfully set colorful sky."), Host.run("/colorfulsky set 1 0.5 0 8 64"));
        // The proxy holds the client's copy of the sky, so these checks show that the packet
        // reached Op's client.
        ColorfulSkyData client = Utils.PROXY.getColorfulSky();
        assertTrue(client.isActive());
        assertEquals(0.5f, client.getGreen());
        assertEquals(64f, client.getFar());
        // Bob's most recent received packet must be the sky update.
        assertTrue(Host.received(player("Bob")).getLast() instanceof ClientboundColorfulSkyPacket);

        // Restarting the server logs everyone out, so both players log in again before the saved
        // sky and the login packet are checked.
        Host.stopServer();
        Host.startServer();
        Host.run("login Op op");
        Host.run("login Bob");
        assertTrue(ColorfulSkyData.get(Host.server()).isActive());
        // Only a packet that carries an active sky counts, not just any sky packet.
        assertTrue(Host.received(player("Bob")).stream().anyMatch(p -> p instanceof ClientboundColorfulSkyPacket packet && packet.active()));

        Host.run("/colorfulsky clear");
        assertFalse(Utils.PROXY.getColorfulSky().isActive());
    }

    @Test
    void aFakeNameBecomesTheDisplayAndTabListNameAndWhoTellsTheRealOne() {
        // The new name comes first and the target player second.
        assertEquals(List.of("[Op] [Zenreren] Successfully set Bob's name to Zed"), Host.run("/fakename set Zed Bob"));
        assertEquals("Zed", player("Bob").getDisplayName().getString());
        assertEquals("Zed", Utils.PROXY.getFakeNameData().getName(player("Bob").getGameProfile()));
        assertEquals(List.of("[Op] [Zenreren] Zed is Bob"), Host.run("/fakename who Bob"));
        Host.run("/fakename clear Bob");
        assertEquals("Bob", player("Bob").getDisplayName().getString());
        // An unknown target gets the game's own error message and changes nothing, and Op's name
        // stays as it was.
        assertEquals(List.of("[Op] No player was found"), Host.run("/fakename set Zed Nobody"));
        assertEquals("Op", player("Op").getDisplayName().getString());
    }

    @Test
    void aFakeSkinIsSavedAndSentToTheClients() {
        // The URL is quoted so the command reads it as one string argument.
        assertEquals(List.of("[Op] [Zenreren] Successfully set Bob's skin to http://localhost/skin.png"), Host.run("/fakeskin set \"http://localhost/skin.png\" Bob"));
        assertEquals("http://localhost/skin.png", FakeSkinData.get(Host.server()).getSkin(player("Bob").getUUID()));
        // The server's saved copy and the client's copy must hold the same URL.
        assertEquals("http://localhost/skin.png", Utils.PROXY.getFakeSkinData().getSkin(player("Bob").getUUID()));
        Host.run("/fakeskin clear Bob");
        // Clearing must remove the entry on the client, not leave an empty string.
        assertNull(Utils.PROXY.getFakeSkinData().getSkin(player("Bob").getUUID()));
    }

    @Test
    void inBalloonModeChatGoesToTheBalloonHistoryAndOthersChatAsUsual() {
        Host.run("/balloon set true");
        // In balloon mode the message comes back only as Op's own line, tagged [Balloon]; Bob is
        // not sent it as chat.
        assertEquals(List.of("[Op] [Balloon] olá a todos"), Host.run("chat olá a todos"));
        // The server keeps one history entry, and the client's copy of the attachment carries the
        // same text.
        assertEquals(1, player("Op").getData(ModAttachments.BALLOON_HISTORY).messages().size());
        assertEquals("olá a todos", Minecraft.getInstance().player.getData(ModAttachments.BALLOON_HISTORY).messages().getFirst().component().getString());

        assertEquals(List.of("[Op] [Zenreren] Disabled balloon mode for Bob"), Host.run("/balloon set false Bob"));
        // Bob is out of balloon mode, so his message goes to both players as ordinary chat.
        assertEquals(List.of("[Op] <Bob> oi", "[Bob] <Bob> oi"), Host.run("as Bob chat oi"));
        // A tick prints the reminder on Bob's action bar.
        assertTrue(Host.run("tick").contains("[Bob actionbar] You're not in balloon mode!"));
        // Toggling returns Bob to balloon mode, so later tests start from the default.
        Host.run("/balloon toggle Bob");
        assertTrue(BalloonModeData.get(Host.server()).isActive(player("Bob")));
    }

    @Test
    void balloonColoursAreDecimalOrHexWithOrWithoutAlphaAndOthersAreRefused() {
        // A plain decimal value is stored as given: 255 stays 255, with no alpha added.
        Host.run("/balloon color text 255");
        assertEquals(255, player("Op").getData(ModAttachments.BALLOON_CONFIG).textColor());
        // Six hex digits get a full alpha byte, so FF0000 is stored as 0xFFFF0000.
        Host.run("/balloon color outline FF0000");
        assertEquals(0xFFFF0000, player("Op").getData(ModAttachments.BALLOON_CONFIG).outlineColor());
        // Eight hex digits keep the alpha they give, here 0x80.
        Host.run("/balloon color background 80FF0000");
        assertEquals(0x80FF0000, player("Op").getData(ModAttachments.BALLOON_CONFIG).backgroundColor());
        // A colour name fails the command, and the earlier text colour is kept.
        assertEquals(List.of("[Op] An unexpected error occurred trying to execute that command"), Host.run("/balloon color text red"));
        assertEquals(255, player("Op").getData(ModAttachments.BALLOON_CONFIG).textColor());
        // The colours are kept in the player's data.
        Host.run("logout Op");
        // Logging out and back in shows that the colours are saved with the player.
        Host.run("login Op op");
        assertEquals(0x80FF0000, player("Op").getData(ModAttachments.BALLOON_CONFIG).backgroundColor());
    }

    @Test
    void aBalloonMessageOutlivesTheQueuedOnesByItsLengthAndThenExpires() {
        // The history is built without a player or a server, so only its own timing is checked.
        BalloonHistoryAttachment history = BalloonHistoryAttachment.create();
        history.add(Component.literal("um dois tres quatro"));
        // A four-word message lives more than 200 ticks.
        int first = history.messages().getFirst().timeToLive();
        assertTrue(first > 200);
        history.add(Component.literal("um"));
        // A message added behind a live one gets a longer time to live than the first, so it
        // outlasts it.
        assertTrue(history.messages().get(1).timeToLive() > first);
        // tick() reports false for first - 1 ticks and true on the tick the first message runs
        // out; after that only the second message is left.
        for (int i = 1; i < first; i++) assertFalse(history.tick());
        assertTrue(history.tick());
        assertEquals(1, history.messages().size());
    }

    @Test
    void flyAndGodGrantTheirAbilityAndTakeItAwayAgain() {
        // The same command grants flight and then takes it away.
        assertEquals(List.of("[Op] [Zenreren] Allowing flight for Bob"), Host.run("/fly Bob"));
        assertTrue(player("Bob").getAbilities().mayfly);
        Host.run("/fly Bob");
        assertFalse(player("Bob").getAbilities().mayfly);

        // Without an argument /god applies to the sender, Op.
        Host.run("/god");
        // In god mode, 5 points of damage leave Op at full health, 20.
        player("Op").hurt(5);
        assertEquals(20f, player("Op").getHealth());
        assertTrue(Host.run("tick").stream().anyMatch(line -> line.startsWith("[Op actionbar] You're in god mode!")));
        Host.run("/god");
        assertFalse(player("Op").getAbilities().invulnerable);
        // Bob is not an operator, so to him the command does not exist and he gets the
        // dispatcher's parse error.
        assertEquals(List.of("[Bob] Unknown or incomplete command, see below for error", "[Bob] fly<--[HERE]"), Host.run("as Bob /fly"));
    }

    @Test
    void arkHelpTellsTheOperatorsAndPostsToTheWebhookAsArkLoreDoes() throws InterruptedException {
        // The run's output holds the lines for every player: the operator's broadcast with its
        // [Teleportar] button and Bob's confirmation.
        List<String> told = Host.run("as Bob /arkhelp perdi minha casa");
        assertTrue(told.contains("[Op] [Zenreren] Broadcast para todos os admins! O jogador Bob solicitou ajuda! (perdi minha casa) [Teleportar]"));
        assertTrue(told.stream().anyMatch(line -> line.startsWith("[Bob] [Zenreren] Seu pedido de ajuda foi enviado")));
        // Waits up to 10 seconds for the webhook post, which must name Bob and carry his text.
        String post = POSTS.poll(10, TimeUnit.SECONDS);
        assertTrue(post != null && post.contains("Bob") && post.contains("perdi minha casa"), post);
        // The button finds Bob under a fake name too.
        Host.run("/fakename set Zed Bob");
        Host.run("as Bob /arkhelp perdi minha casa");
        // Moving Op away first means the click must move Op for the two positions to match.
        Host.run("goto 40 64 40");
        Host.run("click [Teleportar]");
        assertEquals(player("Bob").blockPosition(), player("Op").blockPosition());
        Host.run("/fakename clear Bob");
        // Drains the post from the second request so that the next poll receives the lore post.
        POSTS.poll(10, TimeUnit.SECONDS);

        Host.run("/arklore o castelo caiu");
        String lore = POSTS.poll(10, TimeUnit.SECONDS);
        assertTrue(lore != null && lore.contains("o castelo caiu"), lore);
    }

    /** The console's "stop" ends the host, whatever threads a help request left (a host of its own, on this webhook). */
    @Test
    void stopEndsTheHostAfterAHelpRequest() throws Exception {
        // The child process must get this JVM's java agent; if there is none, orElseThrow fails
        // the test.
        String agent = java.lang.management.ManagementFactory.getRuntimeMXBean().getInputArguments().stream().filter(a -> a.startsWith("-javaagent:")).findFirst().orElseThrow();
        // A second host in its own JVM, on the same class path (surefire's if it is set), posting
        // to this webhook, with its game folder in a subfolder of the shared one. Its output is
        // discarded, so a pipe that nobody reads cannot block it.
        Process host = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), agent, "-Dutils.webhookUrl=" + System.getProperty("utils.webhookUrl"),
                "-cp", System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")), "standin.Host", game.resolve("console").toString())
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        try {
            // Commands reach the host's console through standard input, one per line.
            host.getOutputStream().write("login Op op\nlogin Bob\nas Bob /arkhelp socorro\n".getBytes(StandardCharsets.UTF_8));
            host.getOutputStream().flush();
            // The help request's post shows that the request ran before the host is told to stop.
            assertTrue(POSTS.poll(30, TimeUnit.SECONDS).contains("socorro"));
            host.getOutputStream().write("stop\n".getBytes(StandardCharsets.UTF_8));
            // Closing standard input ends the console input after "stop".
            host.getOutputStream().close();
            // waitFor returns false if the process is still running after 30 seconds.
            assertTrue(host.waitFor(30, TimeUnit.SECONDS));
        } finally {
            // Kills the process whatever the outcome, so a failed assertion leaves no host
            // running.
            host.destroyForcibly();
        }
    }

    @Test
    void aVanishedPlayersTabListNameGetsTheVPrefix() {
        // Vanish toggles: the first call adds the prefix to Bob's tab list name and the second
        // removes it.
        Host.run("/vanish Bob");
        assertEquals("§aV§r Bob", player("Bob").getTabListDisplayName().getString());
        // While vanished, a tick prints a reminder to Bob.
        assertTrue(Host.run("as Bob tick").stream().anyMatch(line -> line.contains("You're currently vanished!")));
        Host.run("/vanish Bob");
        assertEquals("Bob", player("Bob").getTabListDisplayName().getString());
    }

    @Test
    void invSeeAndTheTitleMenuOpenAndTheTitlePayloadShowsTitles() {
        // A stone in Bob's first hotbar slot, to be moved through the menu.
        player("Bob").getInventory().setItem(0, new ItemStack(Items.STONE));
        assertEquals(List.of("[Op menu] InvSee"), Host.run("/invsee Bob"));
        assertTrue(player("Op").containerMenu instanceof InvSeeMenu);
        // The target's hotbar starts after the viewer's 45 slots and the target's armour and main rows.
        Host.run("slot " + (45 + 4 + 27));
        // The second click puts the carried stone in the viewer's part at 4 + 27 + 5 = 36, which
        // is Op's hotbar slot 5, as the checks below show.
        Host.run("slot " + (4 + 27 + 5));
        assertTrue(player("Bob").getInventory().getItem(0).isEmpty());
        assertTrue(player("Op").getInventory().getItem(5).is(Items.STONE));
        Host.run("close");

        assertEquals(List.of("[Op menu] Enviar Título"), Host.run("/eztitle"));
        assertTrue(player("Op").containerMenu instanceof TitleMenu);
        Host.run("close");
        // The payload is sent straight from Op's client. Bob gets the title and subtitle, and the
        // missing name is reported to the sender without stopping delivery to Bob.
        List<String> sent = Host.run("send utils:send_title \"Oi\" \"Sub\" 10 20 10 false [Bob,Ninguem]");
        assertTrue(sent.containsAll(List.of("[Bob title] Oi", "[Bob subtitle] Sub", "[Op] [Zenreren] Jogador não encontrado: Ninguem")));
        // The server refuses the payload from a non-operator, whatever it holds.
        assertEquals(List.of("[Bob] [Zenreren] Você não tem permissão para usar este comando!"), Host.run("as Bob send utils:send_title \"X\" \"\" 1 1 1 true []"));
    }

    @Test
    void theSavedDataReadBackWhatTheyWrote() {
        // An empty lookup provider is passed to each save and create pair.
        HolderLookup.Provider registries = HolderLookup.Provider.EMPTY;
        ColorfulSkyData sky = new ColorfulSkyData();
        sky.setColorfulSky(0.25f, 0.5f, 0.75f, 4, 16);
        // Each data class is written to a fresh compound and a new instance is created from it, so
        // only what save writes survives.
        ColorfulSkyData skyRead = ColorfulSkyData.create(sky.save(new CompoundTag(), registries), registries);
        assertEquals(List.of(true, 0.25f, 0.5f, 0.75f, 4f, 16f), List.of(skyRead.isActive(), skyRead.getRed(), skyRead.getGreen(), skyRead.getBlue(), skyRead.getNear(), skyRead.getFar()));

        FakeNameData names = new FakeNameData();
        names.setName(player("Bob"), "Zed");
        assertEquals("Zed", FakeNameData.create(names.save(new CompoundTag(), registries), registries).getName(player("Bob").getGameProfile()));

        FakeSkinData skins = new FakeSkinData();
        skins.setSkin(player("Bob"), "http://localhost/a.png");
        assertEquals("http://localhost/a.png", FakeSkinData.create(skins.save(new CompoundTag(), registries), registries).getSkin(player("Bob").getUUID()));

        BalloonModeData modes = new BalloonModeData();
        modes.set(player("Bob"), false);
        BalloonModeData modesRead = BalloonModeData.create(modes.save(new CompoundTag(), registries), registries);
        assertFalse(modesRead.isActive(player("Bob")));
        // Only Bob was set, yet Op reads as active: a player with no entry counts as in balloon
        // mode.
        assertTrue(modesRead.isActive(player("Op")));

        SoundboardData sounds = new SoundboardData();
        // One toggle adds the sound to the favourites.
        sounds.toggleFavoriteSound(player("Bob"), "memes/oi.ogg");
        assertEquals(List.of("memes/oi.ogg"), SoundboardData.create(sounds.save(new CompoundTag(), registries), registries).getFavoriteSounds(player("Bob")));
    }

    @Test
    void theInvSeeScreenShowsBothPlayersMovesItemsAndAsksForTheAccessories() {
        player("Bob").getInventory().setItem(0, new ItemStack(Items.STICK));
        Host.run("/invsee Bob");
        // The screen dump starts with the screen's class and title, then lists its texts.
        List<String> screen = Host.run("screen");
        assertEquals("[screen] InvSeeScreen \"InvSee\"", screen.getFirst());
        // Both players' names and a health readout must appear.
        assertTrue(screen.containsAll(List.of("[text] Op", "[text] Bob", "[text] 20.0/20.0")));
        // Bob's first hotbar slot, then the viewer's sixth.
        Host.run("click 225 181");
        Host.run("click 135 181");
        assertTrue(player("Bob").getInventory().getItem(0).isEmpty());
        assertTrue(player("Op").getInventory().getItem(5).is(Items.STICK));
        // Clicking beside Op opens Op's accessories.
        assertEquals(List.of("[Op accessories] Op"), Host.run("click 120 82"));
        // An operator may open another player's accessories.
        assertEquals(List.of("[Op accessories] Bob"), Host.run("click 300 82"));
        Host.run("key escape");
    }

    @Test
    void theTitleScreenSendsWhatItsFieldsHoldAndRefusesBadNumbers() {
        // The coordinates pick the title screen's fields; each "type" fills the field focused by
        // the click before it.
        Host.run("/eztitle");
        Host.run("click 100 40");
        Host.run("type Bem-vindo");
        Host.run("click Todos os jogadores");
        Host.run("click 100 175");
        Host.run("type Bob");
        List<String> sent = Host.run("click Enviar");
        assertTrue(sent.containsAll(List.of("[Bob title] Bem-vindo", "[Op] [Zenreren] Título enviado para 1 jogador(es)!")), sent.toString());
        // A successful send closes the screen.
        assertEquals(null, Minecraft.getInstance().screen);

        Host.run("/eztitle");
        // Text in a numeric field makes the send report an error instead of sending.
        Host.run("click 100 115");
        Host.run("type x");
        assertEquals(List.of("[Op] Valores numéricos inválidos!"), Host.run("click Enviar"));
        Host.run("key escape");
    }

    @Test
    void theSoundboardKeyOpensTheServersSoundsFoldersFirstThenFavourites() throws IOException {
        // Two files at the top and one in a folder, created empty; only their names matter for the
        // grid.
        java.nio.file.Files.createDirectories(game.resolve("sounds/memes"));
        for (String file : List.of("b.mp3", "a.wav", "memes/oi.ogg")) java.nio.file.Files.createFile(game.resolve("sounds").resolve(file));
        // The reload happens on the server, and a tick lets the updated list reach the client
        // before the key opens the screen.
        Host.run("/soundboard reload");
        Host.run("tick");
        Host.run("key y");
        Host.run("tick");
        // The grid's cells are 23 apart from (133, 48).
        assertTrue(Host.run("screen 140 55").contains("[text] memes"));
        assertTrue(Host.run("screen 163 55").contains("[text] a.wav"));
        assertTrue(Host.run("screen 186 55").contains("[text] b.mp3"));
        // A right click makes the cell a favourite on the server.
        Host.run("click 186 55 right");
        assertEquals(List.of("b.mp3"), SoundboardData.get(Host.server()).getFavoriteSounds(player("Op")));
        // A left click asks the server to play the sound (the voice chat is set up).
        assertTrue(Host.run("click 163 55").stream().noneMatch(line -> line.contains("not setup")));
        // Clicking the folder shows its contents.
        Host.run("click 140 55");
        assertTrue(Host.run("screen 140 55").contains("[text] oi.ogg"));
        Host.run("key escape");
    }

    @Test
    void theSoundboardListsFoldersThenFavouritesThenNamesFortyTwoToAPage() {
        java.util.Map<String, Object> sounds = new java.util.LinkedHashMap<>();
        // Forty-five files, s100.ogg to s144.ogg, in insertion order, plus one empty folder.
        for (int i = 0; i < 45; i++) sounds.put("s" + (100 + i) + ".ogg", "s" + (100 + i) + ".ogg");
        sounds.put("zeta", java.util.Map.of());
        Utils.PROXY.setFavoriteSounds(List.of("s144.ogg"));
        // Opens the screen directly with the tree, without going through the server.
        Minecraft.getInstance().setScreen(new dev.pelbedex.utils.client.gui.SoundboardScreen(sounds, null, "", List.of()));
        assertTrue(Host.run("screen 140 55").contains("[text] zeta"));
        assertTrue(Host.run("screen 163 55").contains("[text] s144.ogg"));
        // The first page holds 42 cells: the folder, the favourite s144 and forty names, s100 to
        // s139, so the next page begins with s140.
        assertTrue(Host.run("screen 186 55").contains("[text] S100.ogg".toLowerCase()));
        // The next page's arrow, then its first cell.
        Host.run("click 280 195");
        assertTrue(Host.run("screen 140 55").contains("[text] s140.ogg"));
        // Clears the favourites again so that later tests see none.
        Utils.PROXY.setFavoriteSounds(List.of());
        Host.run("key escape");
    }

    @Test
    void theColorfulSkyColoursTheClientsSkyAndFog() {
        // A tick lets the packet reach the client before the renderer's colours are read.
        Host.run("/colorfulsky set 0.75 0 0 4 48");
        Host.run("tick");
        // The fog takes the set colour and the near and far distances from the command.
        assertEquals(List.of("[sky] 1.000 0.000 0.000", "[fog] 0.750 0.000 0.000 from 4.0 to 48.0, SPHERE"), Host.run("sky"));
        assertEquals(8, net.irisshaders.iris.uniforms.CommonUniforms.isEyeInWater());
        Host.run("/colorfulsky clear");
        Host.run("tick");
        // After clearing, the fog returns to the values the host reports with no colourful sky
        // set.
        assertEquals("[fog] 0.471 0.655 1.000 from 0.0 to 192.0, CYLINDER", Host.run("sky").get(1));
        assertEquals(0, net.irisshaders.iris.uniforms.CommonUniforms.isEyeInWater());
    }

    @Test
    void anActionBarOfSeveralLinesIsDrawnLineByLine() {
        // God mode and balloon mode off each add an action bar line, and the HUD draws them as two
        // separate lines.
        Host.run("/god");
        Host.run("/balloon set false");
        Host.run("tick");
        assertEquals(List.of("[hud] You're in god mode!", "[hud] You're not in balloon mode!"), Host.run("hud"));
        // Undoes both changes for later tests.
        Host.run("/god");
        Host.run("/balloon set true");
    }

    @Test
    void imagesShrinkToTheirBoundsKeepingTheirShapeAndTheSkyConfigCrossesTheWire() {
        // The image shrinks by the smaller ratio: 800/1920 is below 600/1080, so 1920 x 1080
        // becomes 800 x 450.
        assertEquals(new org.joml.Vector2i(800, 450), Utils.getScaledDimension(1920, 1080, 800, 600));
        // Here the height limits it: 600/2000 = 0.3 gives 300 x 600.
        assertEquals(new org.joml.Vector2i(300, 600), Utils.getScaledDimension(1000, 2000, 800, 600));
        // An image that already fits keeps its size and is not enlarged.
        assertEquals(new org.joml.Vector2i(100, 50), Utils.getScaledDimension(100, 50, 800, 600));

        // The links include an empty string and one that is not a URL, to check that they survive
        // the codec unchanged.
        var packet = new dev.pelbedex.utils.network.ServerboundSkyConfigPacket(new net.minecraft.core.BlockPos(1, 2, 3),
                dev.pelbedex.utils.client.misc.HTTPCubeMapHandler.CubeMap.Format.SEPARATE, new String[] {"http://localhost/a.png", "", "x"}, 2.5f);
        io.netty.buffer.ByteBuf buffer = io.netty.buffer.Unpooled.buffer();
        dev.pelbedex.utils.network.ServerboundSkyConfigPacket.STREAM_CODEC.encode(buffer, packet);
        var read = dev.pelbedex.utils.network.ServerboundSkyConfigPacket.STREAM_CODEC.decode(buffer);
        // The arrays are wrapped in lists so that their contents are compared, not their identity.
        assertEquals(List.of(packet.pos(), packet.format(), List.of(packet.links()), packet.scale()), List.of(read.pos(), read.format(), List.of(read.links()), read.scale()));
        // A buffer holding only the int 1000 must make the array codec throw a DecoderException.
        io.netty.buffer.ByteBuf forged = io.netty.buffer.Unpooled.buffer().writeInt(1000);
        org.junit.jupiter.api.Assertions.assertThrows(io.netty.handler.codec.DecoderException.class, () -> dev.pelbedex.utils.network.ServerboundSkyConfigPacket.ARRAY_CODEC.decode(forged));
    }

    @Test
    void aCreativePlayerSetsTheSkyBlocksCubeMapWhichTheRendererDownloads() throws InterruptedException {
        List<String> requests = new java.util.concurrent.CopyOnWriteArrayList<>();
        // Cube-map requests are recorded and answered with 404, so the path is seen whatever the
        // download then does.
        webhook.createContext("/sky/", exchange -> {
            requests.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        Host.run("give utils:sky");
        Host.run("place 7 64 7");
        // Outside creative, using the block opens no screen.
        Host.run("use 7 64 7");
        assertEquals(null, Minecraft.getInstance().screen);
        Host.run("/gamemode creative");
        Host.run("use 7 64 7");
        assertEquals("[screen] SkyConfigScreen \"Sky Config\"", Host.run("screen").getFirst());
        // Fills the first link field with a URL on the local server, then chooses the Cross layout
        // and the scale before Done.
        Host.run("click 140 55");
        Host.run("type http://localhost:" + webhook.getAddress().getPort() + "/sky/cross.png");
        Host.run("click Cross");
        Host.run("click 140 82");
        Host.run("click Done");
        var sky = (dev.pelbedex.utils.blockentity.SkyBlockEntity) Host.server().overworld().getBlockEntity(new net.minecraft.core.BlockPos(7, 64, 7));
        assertEquals(dev.pelbedex.utils.client.misc.HTTPCubeMapHandler.CubeMap.Format.LINE, sky.getFormat());
        // The scale stored on the block entity is 23.
        assertEquals(23f, sky.getScale());
        Host.run("tick");
        // Waits up to 5 seconds for the renderer's request.
        for (int i = 0; i < 50 && requests.isEmpty(); i++) Thread.sleep(100);
        assertEquals(List.of("/sky/cross.png"), requests);
        // Each frame draws the block's six faces through the skybox shader, with the cube map bound.
        int cubeMap = dev.pelbedex.utils.client.misc.HTTPCubeMapHandler.get(sky.getFormat(), sky.getLinks());
        // The rendered cube map must be the one the handler keeps for this format and these links.
        assertTrue(Host.run("world").contains("[world item] 24 vertices through utils:skybox with texture " + cubeMap));
        // The first use, not in creative, put a second sky block on top.
        Host.run("break 7 65 7");
        Host.run("break 7 64 7");
        Host.run("/gamemode survival");
    }

    @Test
    void aFakeSkinIsDownloadedByTheClientAndBecomesThePlayersSkin() throws Exception {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        // A blank 64 x 64 PNG, served with status 200 and its exact length.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(64, 64, java.awt.image.BufferedImage.TYPE_INT_ARGB), "png", png);
        webhook.createContext("/skins/", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        // Bob's normal skin is remembered so that clearing can be checked against it.
        String standard = Host.run("skin Bob").getFirst();
        Host.run("/fakeskin set \"http://localhost:" + webhook.getAddress().getPort() + "/skins/bob.png\" Bob");
        // Until the download finishes, Bob is drawn with the mod's empty texture.
        assertEquals("[skin] Bob utils:textures/misc/empty.png", Host.run("skin Bob").getFirst());
        String skin = "";
        // Polls for up to about 5 seconds, ticking each time, until the skin comes from a dynamic
        // texture.
        for (int i = 0; i < 50 && !skin.contains("dynamic/"); i++) {
            Thread.sleep(100);
            Host.run("tick");
            skin = Host.run("skin Bob").getFirst();
        }
        assertTrue(skin.startsWith("[skin] Bob minecraft:dynamic/"), skin);
        // Reloading the resources forgets the downloaded textures, so the skin is fetched again.
        Minecraft.getInstance().reloadResources();
        // Waits until the dynamic texture is gone again.
        for (int i = 0; i < 50 && skin.contains("dynamic/"); i++) {
            Thread.sleep(100);
            Host.run("tick");
            skin = Host.run("skin Bob").getFirst();
        }
        assertEquals("[skin] Bob utils:textures/misc/empty.png", skin);
        Host.run("/fakeskin clear Bob");
        // Clearing returns Bob's normal skin.
        assertEquals(standard, Host.run("skin Bob").getFirst());
    }

    @Test
    void balloonChatIsDrawnAboveTheSpeakersHeadNewestFirstUntilItExpires() {
        Host.run("/balloon set true");
        Host.run("chat primeira");
        // Two messages from Op and one from Bob, all in balloon mode.
        Host.run("chat segunda");
        Host.run("as Bob chat oi");
        Host.run("tick");
        // Each speaker's messages are listed newest first.
        assertEquals(List.of("[world text] segunda (Op)", "[world text] primeira (Op)", "[world text] oi (Bob)"), Host.run("world"));
        // After 400 ticks none of the messages is drawn.
        Host.run("tick 400");
        assertEquals(List.of(), Host.run("world"));
    }

    @Test
    void theClientMixinsApplyAtClientStart() throws ReflectiveOperationException {
        // The skybox shader is made from its description, whose cube samplers the shader mixin reads.
        var shader = Utils.ClientEvents.SKYBOX_SHADER;
        // The field is added to the game's shader class by the mod, so it can only be reached by
        // reflection.
        var cubeSamplers = net.minecraft.client.renderer.ShaderInstance.class.getDeclaredField("darkUtils$cubeSamplerMap");
        cubeSamplers.setAccessible(true);
        assertTrue(cubeSamplers.get(shader) instanceof java.util.Map);

        var markers = net.minecraft.client.multiplayer.ClientLevel.class.getDeclaredField("MARKER_PARTICLE_ITEMS");
        markers.setAccessible(true);
        // The sky block's item must be in the game's set of marker particle items.
        assertTrue(((java.util.Set<?>) markers.get(null)).contains(dev.pelbedex.utils.block.ModBlocks.SKY.get().asItem()));

        // A plain dynamic texture reports unfiltered and the mod's subclass reports filtered.
        assertFalse(((dev.pelbedex.utils.mixed.DynamicTextureMixed) new net.minecraft.client.renderer.texture.DynamicTexture(1, 1, false)).darkUtils$isFiltered());
        assertTrue(((dev.pelbedex.utils.mixed.DynamicTextureMixed) new dev.pelbedex.utils.client.misc.FilteredDynamicTexture(1, 1, false)).darkUtils$isFiltered());
    }

    /** A picture on the system clipboard, as an image. */
    private record ClipboardImage(java.awt.Image image) implements java.awt.datatransfer.Transferable {
        /**
         * Only the image flavor is offered.
         */
        @Override public java.awt.datatransfer.DataFlavor[] getTransferDataFlavors() { return new java.awt.datatransfer.DataFlavor[] {java.awt.datatransfer.DataFlavor.imageFlavor}; }
        @Override public boolean isDataFlavorSupported(java.awt.datatransfer.DataFlavor flavor) { return flavor.equals(java.awt.datatransfer.DataFlavor.imageFlavor); }
        /**
         * Returns the image whatever flavor is asked for; callers check the flavor first.
         */
        @Override public Object getTransferData(java.awt.datatransfer.DataFlavor flavor) { return image; }
    }

    private static ListTag bookImages(ItemStack book) {
        // ItemStack.get returns null when the book has no images.
        return book.get(dev.pelbedex.utils.data.ModDataComponentTypes.BOOK_IMAGES);
    }

    @Test
    void anImagePastedIntoABookIsUploadedPlacedMovedResizedSavedReadAndRemoved() throws Exception {
        // The game's own book screens: Scholar's spread screens set aside.
        io.github.mortuusars.scholar.Scholar.spreadBookScreens = false;
        Host.run("select 2");
        Host.run("give writable_book");
        Host.run("useitem");
        writeAndPaste("Uma foto:");
        // The first drag moves the pasted image 20 down, and the second drags its lower edge 20
        // up.
        Host.run("drag 200 50 200 70");
        Host.run("drag 209 107 209 87");
        Host.run("click Done");
        ListTag images = bookImages(player("Op").getInventory().getItem(2));
        CompoundTag image = images.getCompound(0);
        // Starting from 0,0 at 115 x 57, the moves give Y 20 and height 57 - 20 = 37; the width
        // and the page stay.
        assertEquals(List.of(0, 0, 20, 115, 37), List.of(image.getInt("Page"), image.getInt("X"), image.getInt("Y"), image.getInt("Width"), image.getInt("Height")));
        // The image is kept beside the page text, not inside it.
        assertEquals(List.of("Uma foto:"), player("Op").getInventory().getItem(2).get(net.minecraft.core.component.DataComponents.WRITABLE_BOOK_CONTENT).pages());

        // An image alone on a later page makes that page; lecterns count it.
        ListTag moved = images.copy();
        // Moving the image to page index 2 of a one-page book adds pages, so the lectern counts 3.
        moved.getCompound(0).putInt("Page", 2);
        ItemStack written = new ItemStack(Items.WRITTEN_BOOK);
        written.set(net.minecraft.core.component.DataComponents.WRITTEN_BOOK_CONTENT, new net.minecraft.world.item.component.WrittenBookContent("Fotos", "Op", List.of("Uma foto:")));
        written.set(dev.pelbedex.utils.data.ModDataComponentTypes.BOOK_IMAGES, moved);
        assertEquals(3, net.minecraft.world.level.block.entity.LecternBlockEntity.getPageCount(written));
        player("Op").getInventory().setItem(3, written);
        Host.run("select 3");
        Host.run("useitem");
        assertTrue(Host.run("screen").contains("[text] Page 1 of 3"));
        Host.run("click >");
        Host.run("click >");
        // Two turns reach that page, where the image is drawn at 0,20.
        assertTrue(Host.run("screen").contains("[widget] BookImageWidget \"\" at 0 20"));
        Host.run("key escape");

        // A right click takes the image away, and saving leaves the book without images.
        Host.run("select 2");
        Host.run("useitem");
        // A right click on the image removes it; the text is edited before saving.
        Host.run("click 200 70 right");
        Host.run("type !");
        Host.run("click Done");
        ListTag left = bookImages(player("Op").getInventory().getItem(2));
        // Either no component or an empty list counts as a book without images.
        assertTrue(left == null || left.isEmpty(), String.valueOf(left));
        Host.run("select 0");
        // Restores the selected slot and Scholar's flag for later tests.
        io.github.mortuusars.scholar.Scholar.spreadBookScreens = true;
    }

    /** Types the text into the open book, pastes a 200 x 100 picture after it, and sees it arrive at the top of the
     * page sized to the book's width (115 x 57). */
    private static void writeAndPaste(String text) throws Exception {
        Host.run("type " + text);
        // The picture is twice as wide as it is tall, so at the book's width of 115 it becomes 57
        // high.
        paste(new java.awt.image.BufferedImage(200, 100, java.awt.image.BufferedImage.TYPE_INT_RGB));
        // A tick lets the upload come back before the widget is looked for.
        Host.run("tick");
        assertTrue(Host.run("screen").contains("[widget] ResizeableImageWidget \"\" at 0 0"));
    }

    /** Puts the picture on the clipboard and pastes it, or takes the paste's steps where no display holds a clipboard. */
    private static void paste(java.awt.image.BufferedImage picture) throws Exception {
        // With a display, the real clipboard and ctrl+v are used.
        if (!java.awt.GraphicsEnvironment.isHeadless()) {
            java.awt.Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new ClipboardImage(picture), null);
            Host.run("key ctrl+v");
            return;
        }
        // Without a display, the same requests are sent by hand: the book image packet first, then
        // the image is registered with the camera upload manager under a new id and its upload is
        // requested.
        PacketDistributor.sendToServer(new dev.pelbedex.utils.network.ServerboundBookImagePacket());
        java.util.UUID id = java.util.UUID.randomUUID();
        de.maxhenkel.camera.ClientImageUploadManager.addImage(id, picture);
        PacketDistributor.sendToServer(new de.maxhenkel.camera.net.MessageRequestUploadCustomImage(id));
    }

    @Test
    void scholarsSpreadScreensAndItsLecternKeepTheImagesOfTheirPages() throws Exception {
        // Another book in the first slot, which the held book's edits must not reach.
        player("Op").getInventory().setItem(0, new ItemStack(Items.WRITABLE_BOOK));
        Host.run("select 4");
        Host.run("give writable_book[writable_book_content=[\"a\",\"b\",\"c\",\"d\"]]");
        Host.run("useitem");
        assertEquals("[screen] SpreadBookEditScreen \"\"", Host.run("screen").getFirst());
        // The right page has the focus, so the image goes there: page 1.
        Host.run("click 250 60");
        writeAndPaste("Direita");
        // A click on the image lets it go: the mouse moving on leaves it where it is.
        Host.run("click 280 70");
        // After the release click the image stays at 0,0 when the mouse is elsewhere.
        assertTrue(Host.run("screen 330 150").contains("[widget] ResizeableImageWidget \"\" at 0 0"));
        // A page turn there and back keeps the image not yet saved.
        Host.run("click >");
        assertTrue(Host.run("screen").contains("[text] Pages 3-4 of 4"));
        Host.run("click <");
        Host.run("click Done");
        ListTag images = bookImages(player("Op").getInventory().getItem(4));
        assertEquals(1, images.getCompound(0).getInt("Page"));
        // The text is appended to the focused page: "b" becomes "bDireita".
        assertEquals(List.of("a", "bDireita", "c", "d"), player("Op").getInventory().getItem(4).get(net.minecraft.core.component.DataComponents.WRITABLE_BOOK_CONTENT).pages());
        ItemStack other = player("Op").getInventory().getItem(0);
        assertFalse(other.has(net.minecraft.core.component.DataComponents.WRITABLE_BOOK_CONTENT) || other.has(dev.pelbedex.utils.data.ModDataComponentTypes.BOOK_IMAGES));

        // An image alone on a later page makes that page.
        ListTag later = images.copy();
        // An image on page index 4 of four text pages makes a fifth page.
        later.getCompound(0).putInt("Page", 4);
        player("Op").getInventory().getItem(4).set(dev.pelbedex.utils.data.ModDataComponentTypes.BOOK_IMAGES, later);
        Host.run("useitem");
        assertTrue(Host.run("screen").contains("[text] Pages 1-2 of 5"));
        Host.run("key escape");

        // In the written book, an image on page index 3 after one text page gives four pages.
        later.getCompound(0).putInt("Page", 3);
        ItemStack written = new ItemStack(Items.WRITTEN_BOOK);
        written.set(net.minecraft.core.component.DataComponents.WRITTEN_BOOK_CONTENT, new net.minecraft.world.item.component.WrittenBookContent("Fotos", "Op", List.of("Uma")));
        written.set(dev.pelbedex.utils.data.ModDataComponentTypes.BOOK_IMAGES, later);
        player("Op").getInventory().setItem(4, written);
        Host.run("useitem");
        assertTrue(Host.run("screen").containsAll(List.of("[screen] SpreadBookViewScreen \"\"", "[widget] BookImageWidget \"\" at 0 0")));
        Host.run("click >");
        assertTrue(Host.run("screen").contains("[text] Pages 3-4 of 4"));
        Host.run("key escape");

        // Put on a lectern, the book opens in Scholar's lectern menu, its images shown.
        Host.run("select 5");
        Host.run("give lectern");
        Host.run("place 21 64 21");
        Host.run("select 4");
        // The first use puts the book on the lectern; the second opens its menu.
        assertTrue(Host.run("use 21 64 21").contains("[sound] minecraft:item.book.put at 21 64 21"));
        assertTrue(Host.run("use 21 64 21").contains("[Op menu] container.lectern"));
        assertEquals(4, ((io.github.mortuusars.scholar.menu.LecternSpreadMenu) player("Op").containerMenu).getPageCount());
        Host.run("click >");
        assertTrue(Host.run("screen").containsAll(List.of("[screen] LecternSpreadScreen \"\"", "[widget] BookImageWidget \"\" at 0 0", "[text] Pages 3-4 of 4")));
        Host.run("key escape");
        // Closing the lectern screen brings back the player's own inventory menu.
        assertSame(player("Op").inventoryMenu, player("Op").containerMenu);
        Host.run("select 0");
    }

    /** A 16-bit 48 kHz WAV of the frames, each frame's samples given channel by channel. */
    private static void wav(Path file, int channels, short... samples) throws IOException {
        // Two bytes a sample, little-endian, as the signed 16-bit format below declares.
        java.nio.ByteBuffer bytes = java.nio.ByteBuffer.allocate(samples.length * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        for (short sample : samples) bytes.putShort(sample);
        javax.sound.sampled.AudioFormat format = new javax.sound.sampled.AudioFormat(48000, 16, channels, true, false);
        java.nio.file.Files.createDirectories(file.getParent());
        // The frame count is samples divided by channels.
        javax.sound.sampled.AudioSystem.write(new javax.sound.sampled.AudioInputStream(new java.io.ByteArrayInputStream(bytes.array()), format, samples.length / channels),
                javax.sound.sampled.AudioFileFormat.Type.WAVE, file.toFile());
    }

    private static java.util.Map.Entry<de.maxhenkel.voicechat.api.audiochannel.LocationalAudioChannel, de.maxhenkel.voicechat.api.audiochannel.AudioPlayer> playing() {
        // Returns null when nothing is playing.
        return dev.pelbedex.utils.misc.SoundBoard.PLAYERS.entrySet().stream().findFirst().orElse(null);
    }

    @Test
    void aSoundPlaysAsFortyEightKilohertzMonoFromThePlayerAndAgainStopsIt() throws Exception {
        // Two seconds of stereo: the left channel at 1000, the right at 3000.
        short[] stereo = new short[2 * 96000];
        for (int i = 0; i < stereo.length; i += 2) {
            stereo[i] = 1000;
            stereo[i + 1] = 3000;
        }
        wav(game.resolve("sounds/duo.wav"), 2, stereo);
        Host.run("/soundboard reload");
        Host.run("tick");
        assertTrue(Utils.PROXY.getAvailableSounds().containsKey("duo.wav"));

        Host.run("goto 5 64 5");
        Host.run("send utils:soundboard_to_server \"duo.wav\" false");
        // Polls up to 50 times, ticking each time, until a channel plays.
        for (int i = 0; i < 50 && playing() == null; i++) {
            Thread.sleep(50);
            Host.run("tick");
        }
        var channel = (de.maxhenkel.voicechat.plugins.impl.audiochannel.LocationalAudioChannelImpl) playing().getKey();
        // After goto 5 the channel sits at x 5.5.
        assertEquals(5.5, channel.getLocation().getX());
        for (int i = 0; i < 50 && channel.getSent().isEmpty(); i++) Thread.sleep(20);
        byte[] frame = channel.getSent().getFirst();
        // A frame is 960 mono samples (20 ms), each the channels' average.
        assertEquals(960 * 2, frame.length);
        // Reads the first sample little-endian: the average of 1000 and 3000 is 2000.
        assertEquals(2000, (short) ((frame[0] & 0xFF) | (frame[1] << 8)));
        // The operator's client is told what plays.
        Host.run("tick");
        assertEquals(List.of("duo.wav"), Utils.PROXY.getPlayingSounds());

        // The channel follows the player; playing the sound again stops it.
        Host.run("goto 9 64 5");
        Host.run("tick");
        // After the move and a tick the channel is at x 9.5.
        assertEquals(9.5, channel.getLocation().getX());
        List<String> told = new java.util.ArrayList<>(Host.run("send utils:soundboard_to_server \"duo.wav\" false"));
        for (int i = 0; i < 50 && playing() != null; i++) {
            Thread.sleep(50);
            told.addAll(Host.run("tick"));
        }
        assertNull(playing());
        // What the voice chat sent is printed: the channel, its 20 ms frames, who heard it.
        assertTrue(told.stream().anyMatch(line -> line.matches("\\[voice] channel " + channel.getId() + ": [1-9]\\d* frames -> Bob, Op")), told.toString());

        // A non-operator is refused on the action bar.
        assertTrue(Host.run("as Bob send utils:soundboard_to_server \"duo.wav\" false").contains("[Bob actionbar] You don't have permission to do that."));
        // A path out of the sounds folder is refused: no channel plays it.
        wav(game.resolve("outside.wav"), 1, new short[960]);
        // The relative path points out of the sounds folder, and after half a second no channel
        // for it exists.
        Host.run("send utils:soundboard_to_server \"../outside.wav\" false");
        Thread.sleep(500);
        Host.run("tick");
        assertFalse(dev.pelbedex.utils.misc.SoundBoard.CHANNELS.get(player("Op").getUUID()).containsKey("../outside.wav"));
    }

    /** The sixth 20 ms frame the channel of this sound sent, once it plays. */
    private static short[] sixthFrame(String file) throws InterruptedException {
        Host.run("send utils:soundboard_to_server \"" + file + "\" false");
        // The map of Op's channels, looked up again on each pass since a channel may appear later.
        var channels = dev.pelbedex.utils.misc.SoundBoard.CHANNELS.get(player("Op").getUUID());
        // Waits up to 100 passes for the channel to exist and to have sent six frames.
        for (int i = 0; i < 100 && (channels.get(file) == null || ((de.maxhenkel.voicechat.plugins.impl.audiochannel.LocationalAudioChannelImpl) channels.get(file)).getSent().size() < 6); i++) {
            Thread.sleep(20);
            Host.run("tick");
        }
        byte[] frame = ((de.maxhenkel.voicechat.plugins.impl.audiochannel.LocationalAudioChannelImpl) channels.get(file)).getSent().get(5);
        short[] samples = new short[frame.length / 2];
        // Each sample is read little-endian, with the low byte taken unsigned.
        for (int i = 0; i < samples.length; i++) samples[i] = (short) ((frame[i * 2] & 0xFF) | (frame[i * 2 + 1] << 8));
        return samples;
    }

    @Test
    void anAacSoundAndA24BitWavPlayAs16BitLittleEndianSamples() throws Exception {
        // JAAD reads the AAC (a 1 kHz tone at 48 kHz) under a listed name; the tone changes smoothly from sample to sample.
        java.nio.file.Files.createDirectories(game.resolve("sounds"));
        try (var tone = getClass().getResourceAsStream("/tone.m4a")) {
            // The AAC data is saved under an .mp3 name, so the decoder has to be chosen by content
            // rather than by extension.
            java.nio.file.Files.copy(tone, game.resolve("sounds/tone.mp3"), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        }
        // 24-bit samples of 0x123456 become 16-bit 0x1234.
        byte[] wide = new byte[3 * 9600];
        for (int i = 0; i < wide.length; i += 3) {
            // The bytes 0x56, 0x34, 0x12 form the little-endian value 0x123456, whose top 16 bits
            // are 0x1234.
            wide[i] = 0x56;
            wide[i + 1] = 0x34;
            wide[i + 2] = 0x12;
        }
        javax.sound.sampled.AudioSystem.write(new javax.sound.sampled.AudioInputStream(new java.io.ByteArrayInputStream(wide),
                new javax.sound.sampled.AudioFormat(48000, 24, 1, true, false), 9600), javax.sound.sampled.AudioFileFormat.Type.WAVE, game.resolve("sounds/wide.wav").toFile());
        Host.run("/soundboard reload");
        Host.run("tick");

        short[] tone = sixthFrame("tone.mp3");
        int peak = 0, step = 0;
        for (int i = 1; i < tone.length; i++) {
            peak = Math.max(peak, Math.abs(tone[i]));
            step = Math.max(step, Math.abs(tone[i] - tone[i - 1]));
        }
        // A tone that is loud enough yet never jumps more than a quarter of its peak between
        // samples shows that it was decoded smoothly.
        assertTrue(peak > 1000 && step < peak / 4, "peak " + peak + ", step " + step);
        // A delta of 1 allows for rounding in the conversion.
        assertEquals(0x1234, sixthFrame("wide.wav")[0], 1);
    }

    @Test
    void theSoundTreeCrossesTheWireWithItsFolders() {
        java.util.Map<String, Object> tree = new java.util.LinkedHashMap<>();
        tree.put("a.ogg", "a.ogg");
        // A folder holding a file and an empty folder, so nesting and empty maps both cross the
        // wire.
        tree.put("memes", new java.util.HashMap<>(java.util.Map.of("b.mp3", "b.mp3", "vazio", new java.util.HashMap<>())));
        io.netty.buffer.ByteBuf buffer = io.netty.buffer.Unpooled.buffer();
        dev.pelbedex.utils.network.ClientboundSoundboardPacket.SOUND_MAP_CODEC.encode(buffer, tree);
        // The decoded tree must equal the original, nested maps included.
        assertEquals(tree, dev.pelbedex.utils.network.ClientboundSoundboardPacket.SOUND_MAP_CODEC.decode(buffer));
    }

    @Test
    void aFakeNameShowsInTheOtherModsToo() {
        Host.run("/fakename set Zed Bob");
        java.util.UUID bob = player("Bob").getUUID();
        // Voice chat, Jade and SecurityCraft must all report the fake name.
        assertEquals("Zed", Voicechat.SERVER.getPlayerStateManager().getState(bob).getName());
        assertEquals("Zed", snownee.jade.util.CommonProxy.getLastKnownUsername(bob));
        assertEquals("Zed", new net.geforcemods.securitycraft.api.Owner("Bob", bob.toString()).getName());
        net.minecraft.client.gui.GuiGraphics graphics = new net.minecraft.client.gui.GuiGraphics(427, 240);
        var element = new org.figuramc.figura.gui.widgets.permissions.PlayerPermPackElement(100, "Bob", bob);
        // Each element is rendered twice; the texts recorded by the graphics show the real name
        // first and the fake one after.
        element.render(graphics, 0, 0, 0);
        element.render(graphics, 0, 0, 0);
        new net.minecraft.client.gui.screens.social.PlayerEntry(Minecraft.getInstance(), bob, "Bob").render(graphics, 0, 0, 0, 100, 24, 0, 0, false, 0);
        new net.minecraft.client.gui.screens.social.PlayerEntry(Minecraft.getInstance(), bob, "Bob").render(graphics, 0, 0, 0, 100, 24, 0, 0, false, 0);
        // Each shows the real name once, then the fake one.
        assertEquals(List.of("Bob", "Zed", "Bob"), graphics.texts().subList(0, 3));
        // Clears the name so later tests see Bob.
        Host.run("/fakename clear Bob");
    }

    @Test
    void theMixinCancellerIsAServiceAndLeavesTheMixinsWithoutSodium() {
        // Loads every registered canceller through ServiceLoader; the mod's own must be among
        // them.
        var cancellers = java.util.ServiceLoader.load(com.bawnorton.mixinsquared.api.MixinCanceller.class).stream().map(java.util.ServiceLoader.Provider::get).toList();
        assertTrue(cancellers.stream().anyMatch(canceller -> canceller instanceof MixinCanceller));
        // With an empty list of loaded mods, that mixin is not cancelled.
        assertFalse(new MixinCanceller().shouldCancel(List.of(), "org.figuramc.figura.mixin.render.TextureAtlasAccessor"));
    }

    @Test
    void figuraShowsNameplatesPlainByDefault() {
        // All three nameplate settings are expected to read 1.
        assertEquals(List.of(1, 1, 1), List.of(org.figuramc.figura.config.Configs.CHAT_NAMEPLATE.value, org.figuramc.figura.config.Configs.ENTITY_NAMEPLATE.value, org.figuramc.figura.config.Configs.LIST_NAMEPLATE.value));
    }

    @Test
    void theAddOnsBackpacksGetTheBaseModsClientExtensionRenderersAndModelParts() {
        var azul = BuiltInRegistries.ITEM.get(id("zenreren_backpacks", "backpack_azul"));
        var own = BuiltInRegistries.ITEM.get(id("sophisticatedbackpacks", "backpack"));
        var extensions = net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent.ITEMS;
        // The add-on's item must use the very same client extension object as the base mod's
        // backpack.
        assertTrue(extensions.get(azul) != null && extensions.get(azul) == extensions.get(own));
        assertTrue(io.wispforest.accessories.api.client.AccessoriesRendererRegistry.getRenderer(azul) instanceof net.p3pp3rf1y.sophisticatedbackpacks.compat.accessories.BackpackAccessoryRenderer);
        assertTrue(top.theillusivec4.curios.api.client.CuriosRendererRegistry.getRenderer(azul) instanceof net.p3pp3rf1y.sophisticatedbackpacks.compat.curios.BackpackCurioRenderer);

        // Worn, the add-on's backpack is drawn as its item model; the base mod's by the backpack model.
        player("Op").getInventory().setItem(38, new ItemStack(azul));
        Host.run("tick");
        // The add-on's backpack is drawn from its item model on Op.
        assertEquals(List.of("[world item] item zenreren_backpacks:backpack_azul (Op)"), Host.run("world"));
        player("Op").getInventory().setItem(38, ItemStack.EMPTY);
        // A backpack may be put on in the chest slot: here Bob's, through /invsee (the viewer's hotbar, then Bob's chest).
        Host.run("give sophisticatedbackpacks:backpack");
        Host.run("/invsee Bob");
        Host.run("slot 31");
        // Moves the given backpack from the viewer's hotbar into Bob's chest slot.
        Host.run("slot 46");
        Host.run("close");
        Host.run("tick");
        assertEquals(List.of("[world item] backpack model sophisticatedbackpacks:backpack (Bob)"), Host.run("world"));
        // Takes the backpack off Bob again for later tests.
        player("Bob").getInventory().setItem(38, ItemStack.EMPTY);

        // A model description naming the azul backpack, with parts and a texture of the base mod.
        com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(
                "{\"zenreren_backpack\": \"azul\", \"parts\": {\"BASE\": \"sophisticatedbackpacks:block/backpack_base\", \"CLIPS\": \"sophisticatedbackpacks:block/backpack_clips\"},"
                        + " \"textures\": {\"cloth\": \"sophisticatedbackpacks:block/backpack_cloth\"}}").getAsJsonObject();
        var parts = new net.p3pp3rf1y.sophisticatedbackpacks.client.render.BackpackDynamicModel.Loader().read(json, null).getModelParts();
        // The parts' parents and textures are moved into the add-on's namespace with "azul" in
        // their names, including a border material the JSON does not list.
        assertEquals(id("zenreren_backpacks", "block/backpack_azul_base"), parts.get("BASE").getParentLocation());
        assertEquals(id("zenreren_backpacks", "block/azul_cloth"), parts.get("CLIPS").getMaterial("cloth").texture());
        assertEquals(id("zenreren_backpacks", "block/azul_border"), parts.get("BASE").getMaterial("border").texture());
    }
}
