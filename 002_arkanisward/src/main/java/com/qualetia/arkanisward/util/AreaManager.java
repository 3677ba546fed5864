/*
 * Holds the server's named cuboid areas, each with a map of boolean flags, answers the position
 * queries the mixins make, and saves and loads the list as JSON in the world folder. One lazily
 * created instance is shared by every caller. Queries scan the list in insertion order and use the
 * first area that contains the point, so among overlapping areas the earliest one wins. addArea
 * does not reject duplicate names, so name-based edits and lookups touch only the first match,
 * while removeArea drops every match.
 */
package com.qualetia.arkanisward.util;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.qualetia.arkanisward.data.Area;
import com.qualetia.arkanisward.data.Flag;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.storage.LevelResource;

public class AreaManager {

    private static final Gson GSON = new GsonBuilder()
            .setPrettyPrinting()
            .registerTypeAdapter(Area.class, new AreaSerializer())
            .registerTypeAdapter(Area.class, new AreaDeserializer())
            .create();

    /**
     * This subfolder of the world save holds the areas file; PermissionManager uses the same
     * folder name.
     */
    private static final LevelResource WORLD_FOLDER = new LevelResource("zenreren-examplestudio");

    private static AreaManager instance;
    /**
     * Order matters: position queries and name lookups both return the first match.
     */
    private final List<Area> areas = new ArrayList<>();

    private AreaManager() {
    }

    public static AreaManager getInstance() {
        if (instance == null) {
            instance = new AreaManager();
        }
        return instance;
    }

    /**
     * Corners are stored as given in any order and are only sorted per axis when a point is
     * tested.
     */
    public void addArea(String name, int x1, int y1, int z1, int x2, int y2, int z2) {
        areas.add(new Area(name, x1, y1, z1, x2, y2, z2));
    }

    public boolean exists(String name) {
        for (Area area : areas) {
            if (area.getName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    public void removeArea(String name) {
        areas.removeIf(area -> area.getName().equals(name));
    }

    /**
     * Returns the live list, so a caller that changes it changes the manager's state directly.
     */
    public List<Area> getAreas() {
        return areas;
    }

    /**
     * Does nothing when no area has this name.
     */
    public void setFlag(String name, Flag flag, boolean value) {
        for (Area area : areas) {
            if (area.getName().equals(name)) {
                area.setFlag(flag, value);
                break;
            }
        }
    }

    public void removeFlag(String name, Flag flag) {
        for (Area area : areas) {
            if (area.getName().equals(name)) {
                area.removeFlag(flag);
                break;
            }
        }
    }

    /**
     * Bounds are inclusive on both ends. For example, with x corners 10 and 5, both x=5 and x=10
     * count as inside.
     */
    public boolean isCoordinateInArea(int x, int y, int z) {
        for (Area area : areas) {
            if (isWithinBounds(area.getX1(), area.getX2(), x) &&
                    isWithinBounds(area.getY1(), area.getY2(), y) &&
                    isWithinBounds(area.getZ1(), area.getZ2(), z)) {
                return true;
            }
        }
        return false;
    }

    public void editArea(String name, int x1, int y1, int z1, int x2, int y2, int z2) {
        for (Area area : areas) {
            if (area.getName().equals(name)) {
                // Flag keys are copied before removal, and the values are read later from the old
                // area object. Removing inside the for-each does not throw only because the loop
                // breaks right after. The rebuilt area goes to the end of the list, so it loses
                // its earlier priority among overlapping areas.
                List<Flag> flags = new ArrayList<>(area.getFlags().keySet());
                areas.remove(area);

                Area newArea = new Area(name, x1, y1, z1, x2, y2, z2);

                for (Flag flag : flags) {
                    newArea.setFlag(flag, area.getFlags().get(flag));
                }

                areas.add(newArea);
                break;
            }
        }
    }

    /**
     * Only the first area containing the point decides, and a flag missing from its map counts as
     * true. A point in no area gives false, which is why both mixins call isCoordinateInArea
     * first.
     */
    public boolean isFlagSetAtCoordinate(int x, int y, int z, Flag flag) {
        for (Area area : areas) {
            if (isWithinBounds(area.getX1(), area.getX2(), x) &&
                    isWithinBounds(area.getY1(), area.getY2(), y) &&
                    isWithinBounds(area.getZ1(), area.getZ2(), z)) {
                return area.getFlags().getOrDefault(flag, true);
            }
        }
        return false;
    }

    private boolean isWithinBounds(int coord1, int coord2, int value) {
        // min and max let the corners come in either order. For example, bounds (8, 3) accept
        // every value from 3 through 8.
        return value >= Math.min(coord1, coord2) && value <= Math.max(coord1, coord2);
    }

    // Métodos de salvar e carregar em JSON

    public void saveAreas(MinecraftServer server) {
        File areaFile = getAreaFile(server);
        // The world subfolder is created on the first save. I/O errors are printed and are not
        // rethrown.
        if (!areaFile.getParentFile().exists()) {
            areaFile.getParentFile().mkdirs();
        }

        try (FileWriter writer = new FileWriter(areaFile)) {
            // Writes the whole list as a JSON array, with each element produced by AreaSerializer.
            GSON.toJson(areas, writer);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Replaces the areas in memory with the world's saved ones.
     */
    public void loadAreas(MinecraftServer server) {
        // Because the list is cleared first, a missing file leaves no areas. Parse errors, such as
        // an unknown flag name, are not caught here and reach the caller with the list already
        // empty.
        areas.clear();
        File areaFile = getAreaFile(server);
        if (areaFile.exists()) {
            try (FileReader reader = new FileReader(areaFile)) {
                Area[] loadedAreas = GSON.fromJson(reader, Area[].class);
                // Gson returns null for an empty file.
                if (loadedAreas != null) {
                    for (Area area : loadedAreas) {
                        areas.add(area);
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns null when no area has this name.
     */
    public Area getAreaByName(String name) {
        for (Area area : areas) {
            if (area.getName().equals(name)) {
                return area;
            }
        }
        return null;
    }

    private static File getAreaFile(MinecraftServer server) {
        Path worldDir = server.getWorldPath(WORLD_FOLDER);
        return new File(worldDir.toFile(), "arkanisward-areas.json");
    }

    // Classe de serialização customizada
    private static class AreaSerializer implements JsonSerializer<Area> {
        @Override
        public JsonElement serialize(Area src, Type typeOfSrc, JsonSerializationContext context) {
            // Writes the name, both corners and a flags object keyed by enum constant name, such
            // as {"CAN_DRILLS_BREAK": false}. Only flags that were set on the area appear in it.
            JsonObject obj = new JsonObject();
            obj.addProperty("name", src.getName());
            obj.addProperty("x1", src.getX1());
            obj.addProperty("y1", src.getY1());
            obj.addProperty("z1", src.getZ1());
            obj.addProperty("x2", src.getX2());
            obj.addProperty("y2", src.getY2());
            obj.addProperty("z2", src.getZ2());

            JsonObject flags = new JsonObject();
            for (Map.Entry<Flag, Boolean> entry : src.getFlags().entrySet()) {
                flags.addProperty(entry.getKey().name(), entry.getValue());
            }
            obj.add("flags", flags);

            return obj;
        }
    }

    // Classe de desserialização customizada
    private static class AreaDeserializer implements JsonDeserializer<Area> {
        @Override
        public Area deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            // Needs every key the serializer writes, including flags. If a key is absent, get
            // returns null and the following call throws. Flag.valueOf throws for a name that is
            // not in the enum.
            JsonObject obj = json.getAsJsonObject();

            String name = obj.get("name").getAsString();
            int x1 = obj.get("x1").getAsInt();
            int y1 = obj.get("y1").getAsInt();
            int z1 = obj.get("z1").getAsInt();
            int x2 = obj.get("x2").getAsInt();
            int y2 = obj.get("y2").getAsInt();
            int z2 = obj.get("z2").getAsInt();

            Area area = new Area(name, x1, y1, z1, x2, y2, z2);

            JsonObject flags = obj.getAsJsonObject("flags");
            for (Map.Entry<String, JsonElement> entry : flags.entrySet()) {
                area.setFlag(Flag.valueOf(entry.getKey()), entry.getValue().getAsBoolean());
            }

            return area;
        }
    }
}
