/*
 * Mod entry point that wires the ward into the server lifecycle through the NeoForge event bus.
 * When the server starts, protected areas and then player permissions are loaded from it. When the
 * server stops, both are saved. During command registration, the area and permission commands are
 * added.
 */
package com.qualetia.arkanisward;

import com.mojang.logging.LogUtils;
import com.qualetia.arkanisward.command.PermissionCommand;
import com.qualetia.arkanisward.command.SetAreaCommand;
import com.qualetia.arkanisward.util.AreaManager;
import com.qualetia.arkanisward.util.PermissionManager;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.server.ServerStoppedEvent;

import org.slf4j.Logger;

@Mod(ZenrerenWard.MODID)
public class ZenrerenWard {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "arkanisward";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    
    public ZenrerenWard(IEventBus modEventBus) {
        // Registering this instance is what lets the @SubscribeEvent instance methods below
        // receive server and command events; without it none of them run.
        NeoForge.EVENT_BUS.register(this);
    }


    /**
     * The area manager singleton is cached once here, while PermissionManager is looked up on each
     * use; both calls return shared singletons.
     */
    private static final AreaManager areaManager = AreaManager.getInstance();

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        // Loading at start fills the managers before any player can run a command that reads them.
        areaManager.loadAreas(event.getServer());
        PermissionManager.getInstance().loadPermissions(event.getServer());
    }

    @SubscribeEvent
    public void onServerStopped(ServerStoppedEvent event) {
        areaManager.saveAreas(event.getServer());
        PermissionManager.getInstance().savePermissions(event.getServer());
    }

    @SubscribeEvent
    public void onRegisterCommands(RegisterCommandsEvent event) {
        SetAreaCommand.registerCommands(event);
        PermissionCommand.registerCommands(event);
    }
}
