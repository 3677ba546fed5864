/*
 * Keeps the set of player UUIDs that are allowed in one lazily created shared instance, and stores
 * it as a JSON array in the same world subfolder AreaManager uses. Adding and removing players
 * change only memory; nothing reaches disk until savePermissions runs. loadPermissions replaces
 * the set with the file's contents.
 */
package com.qualetia.arkanisward.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelResource;

public class PermissionManager {

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static final LevelResource WORLD_FOLDER = new LevelResource("zenreren-examplestudio");

    private static PermissionManager instance;
    private final Set<UUID> allowedPlayers = new HashSet<>();

    private PermissionManager() {}

    public static PermissionManager getInstance() {
        if (instance == null) {
            instance = new PermissionManager();
        }
        return instance;
    }

    /**
     * The set ignores duplicates, and removing a UUID that is absent does nothing.
     */
    public void addPlayer(UUID uuid) {
        allowedPlayers.add(uuid);
    }

    public void removePlayer(UUID uuid) {
        allowedPlayers.remove(uuid);
    }

    public boolean isPlayerAllowed(UUID uuid) {
        return allowedPlayers.contains(uuid);
    }

    public void savePermissions(MinecraftServer server) {
        File permissionFile = getPermissionFile(server);
        if (!permissionFile.getParentFile().exists()) {
            permissionFile.getParentFile().mkdirs();
        }

        // A failed write is only printed, so the caller gets no sign that the save did not happen.
        try (FileWriter writer = new FileWriter(permissionFile)) {
            GSON.toJson(allowedPlayers, writer);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void loadPermissions(MinecraftServer server) {
        // Clearing first means a missing or empty file leaves nobody allowed.
        allowedPlayers.clear();
        File permissionFile = getPermissionFile(server);
        if (permissionFile.exists()) {
            try (FileReader reader = new FileReader(permissionFile)) {
                // The TypeToken keeps the generic element type, so Gson rebuilds UUID objects from
                // the stored strings.
                Type setType = new TypeToken<HashSet<UUID>>() {}.getType();
                Set<UUID> loadedPermissions = GSON.fromJson(reader, setType);
                if (loadedPermissions != null) {
                    allowedPlayers.addAll(loadedPermissions);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    private static File getPermissionFile(MinecraftServer server) {
        Path worldDir = server.getWorldPath(WORLD_FOLDER);
        return new File(worldDir.toFile(), "zenreren-permissions.json");
    }

    /**
     * Returns the live set, so changes a caller makes go straight into the manager's state.
     */
    public Set<UUID> getAllowedPlayers() {
        return allowedPlayers;
    }

}
