// Stand-in for Minecraft's MinecraftServer: the integrated server's players, commands and world folder.
package net.minecraft.server;

import net.minecraft.core.RegistryAccess;
import com.mojang.authlib.GameProfile;
import java.nio.file.Path;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraft.world.phys.Vec3;
import standin.Host;

public class MinecraftServer implements CommandSource {
    private final Path worldPath;
    private final PlayerList playerList = new PlayerList(this);
    private final ServerLevel overworld;
    private final Commands commands = new Commands();
    private int tickCount;

    public MinecraftServer(Path worldPath) {
        this.worldPath = worldPath;
        this.overworld = new ServerLevel(this);
    }

    public Path getWorldPath(LevelResource resource) { return worldPath.resolve(resource.id()).normalize(); }
    public ServerLevel overworld() { return overworld; }
    public Iterable<ServerLevel> getAllLevels() { return java.util.List.of(overworld); }
    public PlayerList getPlayerList() { return playerList; }
    public Commands getCommands() { return commands; }
    public int getTickCount() { return tickCount; }
    private final java.util.Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();

    /** Tasks from other threads run on the server's next tick. */
    public void execute(Runnable task) { tasks.add(task); }

    public void tickServer() {
        tickCount++;
        // Queued tasks wait for a tick even when queued on the server thread, where Minecraft's
        // execute runs them at once.
        for (Runnable task; (task = tasks.poll()) != null; ) task.run();
    }

    /**
     * Empty here, while Minecraft's holds every loaded registry.
     */
    public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }

    /** Operators have level 4, everyone else 0. */
    public int getProfilePermissions(GameProfile profile) {
        // A fixed level 4 here, while Minecraft reads each operator's own level.
        return playerList.isOp(profile) ? 4 : 0;
    }

    public CommandSourceStack createCommandSourceStack() {
        return new CommandSourceStack(this, Vec3.ZERO, 4, "Server", Component.literal("Server"), this, null);
    }

    @Override
    public void sendSystemMessage(Component message) {
        Host.tell("Server", message);
    }

    @Override public boolean acceptsSuccess() { return true; }
    @Override public boolean acceptsFailure() { return true; }
    @Override public boolean shouldInformAdmins() { return true; }
}
