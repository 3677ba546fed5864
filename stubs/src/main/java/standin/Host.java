// The stand-in host: plays NeoForge's loader and a single-player game (client and integrated server in one
// JVM). It loads the mods, runs the server, logs players in and out, and reads console lines: a line starting
// with "/" is a command typed by the current player, any other line a host verb. Tests call the same API.
package standin;

import net.minecraft.client.multiplayer.PlayerInfo;
import io.netty.buffer.Unpooled;
import net.minecraft.network.codec.StreamCodec;
import net.neoforged.neoforge.attachment.AttachmentType;
import com.mojang.authlib.GameProfile;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.regex.Pattern;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandBuildContext;
import net.minecraft.commands.Commands;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.server.ServerStartedEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.server.ServerStoppedEvent;
import net.neoforged.neoforge.event.server.ServerStoppingEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public final class Host {
    private static final Map<String, Consumer<String>> VERBS = new TreeMap<>();
    private static final Map<UUID, List<CustomPacketPayload>> RECEIVED = new HashMap<>();
    private static final Map<String, List<Component>> TOLD = new HashMap<>();
    private static Path gameDir = Path.of("target", "run");
    private static boolean started;
    private static MinecraftServer server;
    private static ServerPlayer local;
    private static ServerPlayer current;
    private static List<String> capture = new ArrayList<>();
    private static final java.util.Set<Integer> HELD_KEYS = new java.util.HashSet<>();

    static {
        verb("login", Host::login);
        verb("logout", name -> logout(player(name)));
        verb("as", Host::as);
        verb("tick", count -> tick(count.isEmpty() ? 1 : Integer.parseInt(count)));
        verb("click", args -> {
            if (Screens.isOpen()) Screens.click(args);
            else click(args);
        });
        verb("slot", args -> {
            String[] words = args.trim().split("\\s+");
            clickSlot(current().containerMenu.containerId, Integer.parseInt(words[0]), words.length > 1 && words[1].equals("right") ? 1 : 0, ClickType.PICKUP);
        });
        verb("close", args -> {
            if (isLocal(current()) && Minecraft.getInstance().screen != null) Minecraft.getInstance().screen.onClose();
            else closeMenu();
        });
        verb("sky", args -> {
            Vec3 sky = Minecraft.getInstance().level.getSkyColor(current().position(), 0);
            print(String.format("[sky] %.3f %.3f %.3f", sky.x, sky.y, sky.z));
            Minecraft minecraft = Minecraft.getInstance();
            if (minecraft.fogColor != null)
                print(String.format("[fog] %.3f %.3f %.3f from %.1f to %.1f, %s", minecraft.fogColor.x, minecraft.fogColor.y, minecraft.fogColor.z, minecraft.fogStart, minecraft.fogEnd, minecraft.fogShape));
        });
        verb("skin", name -> print("[skin] " + name.trim() + " " + new PlayerInfo(player(name.trim()).getGameProfile(), false).getSkin().texture()));
        verb("entities", args -> {
            for (Entity entity : server.overworld().getAllEntities())
                print(String.format("[world] %s at %.1f %.1f %.1f%s", entity.getName().getString(), entity.getX(), entity.getY(), entity.getZ(),
                        entity instanceof LivingEntity living && !living.getActiveEffectsMap().isEmpty() ? " with " + living.getActiveEffectsMap().keySet().stream().map(e -> e.value().name()).toList() : ""));
        });
        Actions.register();
        Screens.register();
    }

    private Host() {
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Path.of(args[0]) : gameDir);
        print("Host started in " + gameDir.toAbsolutePath() + ". Verbs: " + String.join(", ", VERBS.keySet()) + ", stop; /command");
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null && !line.trim().equals("stop"); line = input.readLine()) run(line);
        stopServer();
        System.exit(0);
    }

    /** Loads the mods and starts the server in this game folder; once per JVM. */
    public static synchronized void start(Path folder) {
        if (started) return;
        if (MixinService.transformerFactory == null) throw new IllegalStateException("Start the host with -javaagent:stubs.jar");
        started = true;
        gameDir = folder;
        Mods.load();
        startServer();
    }

    public static Path gameDir() { return gameDir; }
    public static MinecraftServer server() { return server; }

    public static void startServer() {
        server = new MinecraftServer(gameDir.resolve("world"));
        server.overworld().load();
        // Unlike NeoForge, no ServerAboutToStartEvent is posted before ServerStartingEvent, so
        // listeners of that event never run here.
        NeoForge.EVENT_BUS.post(new ServerStartingEvent(server));
        NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(server.getCommands().getDispatcher(), Commands.CommandSelection.INTEGRATED, new CommandBuildContext() { }));
        NeoForge.EVENT_BUS.post(new ServerStartedEvent(server));
    }

    /** Every player leaves (and is saved), then the server stops. */
    public static void stopServer() {
        for (ServerPlayer player : List.copyOf(server.getPlayerList().getPlayers())) logout(player);
        server.overworld().save();
        NeoForge.EVENT_BUS.post(new ServerStoppingEvent(server));
        NeoForge.EVENT_BUS.post(new ServerStoppedEvent(server));
    }

    /** Runs one console line and returns what it printed. */
    public static synchronized List<String> run(String line) {
        List<String> outer = capture;
        capture = new ArrayList<>();
        try {
            String trimmed = line.trim();
            if (trimmed.startsWith("/")) {
                server.getCommands().performPrefixedCommand(current != null ? current.createCommandSourceStack() : server.createCommandSourceStack(), trimmed);
            } else if (!trimmed.isEmpty()) {
                String[] words = trimmed.split("\\s+", 2);
                Consumer<String> verb = VERBS.get(words[0]);
                if (verb == null) print("Unknown verb '" + words[0] + "'. Verbs: " + String.join(", ", VERBS.keySet()) + ", stop");
                else verb.accept(words.length > 1 ? words[1] : "");
            }
        } catch (RuntimeException e) {
            print("Error: " + e.getMessage());
        }
        List<String> printed = capture;
        outer.addAll(printed);
        capture = outer;
        return printed;
    }

    public static void verb(String name, Consumer<String> action) {
        VERBS.put(name, action);
    }

    public static synchronized void print(String line) {
        System.out.println(line);
        capture.add(line);
    }

    /** What a player (or the server console) is told, as its client shows it: formatting codes are not text. */
    public static void tell(String who, Component message) {
        TOLD.computeIfAbsent(who, w -> new ArrayList<>()).add(message);
        print("[" + who + "] " + ChatFormatting.stripFormatting(message.getString()));
    }

    /** The player who types the commands and acts. */
    public static ServerPlayer current() {
        if (current == null) throw new IllegalStateException("Nobody is logged in");
        return current;
    }

    public static ServerPlayer player(String name) {
        ServerPlayer player = server.getPlayerList().getPlayerByName(name.trim());
        if (player == null) throw new IllegalArgumentException("No player named '" + name.trim() + "' is online");
        return player;
    }

    /** The first player to log in plays on this JVM's client; the others' clients only receive bytes. */
    public static boolean isLocal(ServerPlayer player) {
        return player == local;
    }

    public static void received(ServerPlayer player, CustomPacketPayload payload) {
        RECEIVED.computeIfAbsent(player.getUUID(), p -> new ArrayList<>()).add(payload);
    }

    /** The payloads this player's client has been sent. */
    public static List<CustomPacketPayload> received(ServerPlayer player) {
        return RECEIVED.getOrDefault(player.getUUID(), List.of());
    }

    /** "login NAME [op]": offline-mode UUID from the name, as the game gives it. */
    private static void login(String args) {
        String[] words = args.trim().split("\\s+");
        String name = words[0];
        if (server.getPlayerList().getPlayerByName(name) != null) throw new IllegalArgumentException(name + " is already online");
        GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
        ServerPlayer player = new ServerPlayer(server, server.overworld(), profile);
        if (words.length > 1 && words[1].equals("op")) server.getPlayerList().op(profile);
        // When the local player logs out, the next player to log in takes over this JVM's client.
        // In the game, the integrated server stops when its host leaves.
        if (local == null) {
            local = player;
            Minecraft.getInstance().level = new ClientLevel();
            Minecraft.getInstance().player = new LocalPlayer(Minecraft.getInstance().level, profile) {
                private final Inventory inventory = new Inventory(this, player.getInventory());

                @Override
                public Inventory getInventory() { return inventory; }
            };
        }
        if (current == null) current = player;
        print(name + " joined the game");
        server.getPlayerList().placeNewPlayer(player);
    }

    private static void logout(ServerPlayer player) {
        server.getPlayerList().remove(player);
        if (player == local) {
            local = null;
            Minecraft.getInstance().setScreen(null);
            Minecraft.getInstance().level = null;
            Minecraft.getInstance().player = null;
        }
        if (player == current) current = server.getPlayerList().getPlayers().isEmpty() ? null : server.getPlayerList().getPlayers().getFirst();
        print(player.getScoreboardName() + " left the game");
    }

    /** A menu the server opened: the local player's client makes its own from the extra data and opens its screen. */
    public static void openMenu(ServerPlayer player, AbstractContainerMenu menu, Component title, RegistryFriendlyByteBuf extraData) {
        print("[" + player.getScoreboardName() + " menu] " + title.getString());
        if (!isLocal(player)) return;
        LocalPlayer client = Minecraft.getInstance().player;
        // A menu with no type is reused as the client's menu, so both sides share one instance. In
        // the game, the client always builds its own menu from the open-screen packet.
        // sendDataChange skips this shared case because it compares the two menus.
        AbstractContainerMenu clientMenu = menu.getType() == null ? menu : menu.getType().create(menu.containerId, client.getInventory(), extraData);
        client.containerMenu = clientMenu;
        Screen screen = MenuScreens.create(menu.getType(), clientMenu, client.getInventory(), title);
        if (screen != null) Minecraft.getInstance().setScreen(screen);
    }

    /** A click on a slot of the current player's open menu, as the game's click packet gives it to the server. */
    public static void clickSlot(int containerId, int slotId, int button, ClickType type) {
        AbstractContainerMenu menu = current().containerMenu;
        // Only the container id is checked here. The game's click handler also refuses clicks from
        // spectators (except quick craft) and clicks on a menu whose stillValid check fails.
        if (menu.containerId != containerId) return;
        menu.clicked(slotId, button, type, current());
        menu.broadcastChanges();
    }

    /** A server menu's changed data slot reaches the local client's menu, as the game's data packet would. */
    public static void sendDataChange(ServerPlayer player, AbstractContainerMenu menu, int id, int value) {
        LocalPlayer client = Minecraft.getInstance().player;
        if (isLocal(player) && client != null && client.containerMenu != menu && client.containerMenu.containerId == menu.containerId) client.containerMenu.setData(id, value);
    }

    public static void closeMenu() {
        current().closeContainer();
    }

    public static void holdKey(int key, boolean down) {
        if (down) HELD_KEYS.add(key);
        else HELD_KEYS.remove(key);
    }

    public static boolean isKeyDown(int key) {
        return HELD_KEYS.contains(key);
    }

    /**
     * "click LABEL [TEXT]": clicks the chat button LABEL (up to the first "]" when it starts with "[",
     * else one word) in the newest message to the current player that shows it and the whole words TEXT.
     */
    private static void click(String args) {
        String trimmed = args.trim();
        int end = trimmed.startsWith("[") && trimmed.contains("]") ? trimmed.indexOf(']') + 1 : trimmed.split("\\s+")[0].length();
        String label = trimmed.substring(0, end);
        Pattern context = Pattern.compile("(?<!\\w)" + Pattern.quote(trimmed.substring(end).trim()) + "(?!\\w)");
        List<Component> messages = TOLD.getOrDefault(current().getScoreboardName(), List.of());
        for (Component message : messages.reversed()) {
            if (!context.matcher(ChatFormatting.stripFormatting(message.getString())).find()) continue;
            String command = button(message, label, null);
            if (command != null) {
                print("> " + command);
                server.getCommands().performPrefixedCommand(current.createCommandSourceStack(), command);
                return;
            }
        }
        throw new IllegalArgumentException("No button " + label + " in the chat");
    }

    /** The command of the part of the message that shows the label, its click action inherited as in the game. */
    private static String button(Component part, String label, ClickEvent inherited) {
        ClickEvent click = part.getStyle().getClickEvent() != null ? part.getStyle().getClickEvent() : inherited;
        if (click != null && click.getAction() == ClickEvent.Action.RUN_COMMAND && ChatFormatting.stripFormatting(part.getContents().text()).contains(label))
            return click.getValue();
        for (Component sibling : part.getSiblings()) {
            String command = button(sibling, label, click);
            if (command != null) return command;
        }
        return null;
    }

    /** "as NAME" makes NAME the current player; "as NAME line" runs one line as NAME. */
    private static void as(String args) {
        String[] words = args.trim().split("\\s+", 2);
        ServerPlayer player = player(words[0]);
        if (words.length == 1) {
            current = player;
            return;
        }
        ServerPlayer before = current;
        current = player;
        try {
            run(words[1]);
        } finally {
            current = before;
        }
    }

    public static void tick(int count) {
        for (int i = 0; i < count; i++) {
            // Both tick events are posted around tickServer from outside. NeoForge posts them from
            // within the server's own tick.
            NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(server));
            server.tickServer();
            server.overworld().tickEntities();
            server.overworld().tickBlockEntities();
            // The client ticks once per server tick, on this thread, after the world. In the game
            // it runs on its own thread and is not in lockstep with the server.
            Minecraft.getInstance().tick(server.overworld());
            NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
        }
    }

    /** The local client's copy of the player gets the attachment through its stream codec. */
    @SuppressWarnings("unchecked")
    public static <T> void syncAttachment(ServerPlayer player, AttachmentType<T> type) {
        Entity copy = isLocal(player) ? Minecraft.getInstance().player : Minecraft.getInstance().level == null ? null : Minecraft.getInstance().level.getPlayerByUUID(player.getUUID());
        if (copy == null || copy == player) return;
        // The attachment goes through an in-memory buffer and is decoded straight onto the client
        // copy in the same call. The game sends it in a packet that the client handles later.
        RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
        StreamCodec<RegistryFriendlyByteBuf, T> codec = (StreamCodec<RegistryFriendlyByteBuf, T>) type.syncCodec();
        codec.encode(buffer, player.getData(type));
        copy.setData(type, codec.decode(buffer));
    }
}
