// Stand-in for Minecraft's ServerLevel: the server's world; its entities but players are saved with it.
package net.minecraft.server.level;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelResource;

public class ServerLevel extends Level {
    private final MinecraftServer server;
    private final DimensionDataStorage dataStorage;

    public ServerLevel(MinecraftServer server) {
        super(false);
        this.server = server;
        this.dataStorage = new DimensionDataStorage(server.getWorldPath(LevelResource.ROOT).resolve("data"));
    }

    public MinecraftServer getServer() { return server; }
    public DimensionDataStorage getDataStorage() { return dataStorage; }

    private Path entityFile() {
        return server.getWorldPath(LevelResource.ROOT).resolve("entities.dat");
    }

    /**
     * Writes each non-player entity to one entities.dat, while Minecraft stores entities per chunk
     * region.
     */
    public void save() {
        dataStorage.save();
        ListTag entities = new ListTag();
        for (Entity entity : getAllEntities()) {
            CompoundTag tag = new CompoundTag();
            if (!(entity instanceof Player) && entity.save(tag)) entities.add(tag);
        }
        CompoundTag root = new CompoundTag();
        root.put("Entities", entities);
        try {
            Files.createDirectories(entityFile().getParent());
            NbtIo.writeCompressed(root, entityFile());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Loads every saved entity at once, while Minecraft loads entities with their chunks.
     */
    public void load() {
        if (!Files.exists(entityFile())) return;
        try {
            ListTag entities = NbtIo.readCompressed(entityFile()).getList("Entities", Tag.TAG_COMPOUND);
            for (int i = 0; i < entities.size(); i++) {
                CompoundTag tag = entities.getCompound(i);
                EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(ResourceLocation.parse(tag.getString("id")));
                Entity entity = type.create(this);
                entity.load(tag);
                addEntity(entity, true);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
