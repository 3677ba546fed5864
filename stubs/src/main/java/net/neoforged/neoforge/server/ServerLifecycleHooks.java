// Stand-in for NeoForge's ServerLifecycleHooks: the running server.
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;
import standin.Host;

public class ServerLifecycleHooks {
    public static MinecraftServer getCurrentServer() {
        return Host.server();
    }
}
