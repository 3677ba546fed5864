// Stand-in for Minecraft's PlayerList: the players online; joining loads and leaving saves their data and inventory.
package net.minecraft.server.players;

import standin.Host;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.attachment.AttachmentType;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import com.mojang.authlib.GameProfile;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.nbt.NbtIo;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.storage.LevelResource;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class PlayerList {
    private final MinecraftServer server;
    private final List<ServerPlayer> players = new ArrayList<>();
    private final Set<UUID> ops = new HashSet<>();

    public PlayerList(MinecraftServer server) {
        this.server = server;
    }

    public List<ServerPlayer> getPlayers() { return players; }

    public void op(GameProfile profile) { ops.add(profile.getId()); }
    public boolean isOp(GameProfile profile) { return ops.contains(profile.getId()); }

    public ServerPlayer getPlayer(UUID uuid) {
        return players.stream().filter(p -> p.getUUID().equals(uuid)).findFirst().orElse(null);
    }

    public ServerPlayer getPlayerByName(String name) {
        return players.stream().filter(p -> p.getScoreboardName().equalsIgnoreCase(name)).findFirst().orElse(null);
    }

    private Path dataFile(ServerPlayer player) {
        return server.getWorldPath(LevelResource.PLAYER_DATA_DIR).resolve(player.getUUID() + ".dat");
    }

    /**
     * Restores only persistent data, attachments and inventory, while Minecraft reads the player's
     * whole entity tag from this file.
     */
    public void placeNewPlayer(ServerPlayer player) {
        try {
            Path file = dataFile(player);
            if (Files.exists(file)) {
                CompoundTag data = NbtIo.readCompressed(file);
                player.setPersistentData(data.getCompound("NeoForgeData"));
                CompoundTag attachments = data.getCompound("neoforge:attachments");
                for (String key : attachments.getAllKeys()) loadAttachment(player, BuiltInRegistries.ATTACHMENT_TYPES.get(ResourceLocation.parse(key)), attachments.get(key));
                ListTag inventory = data.getList("Inventory", Tag.TAG_COMPOUND);
                for (int i = 0; i < inventory.size(); i++) {
                    CompoundTag slot = inventory.getCompound(i);
                    ItemStack.CODEC.parse(NbtOps.INSTANCE, slot.get("Item")).result().ifPresent(stack -> player.getInventory().setItem(slot.getInt("Slot"), stack));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        players.add(player);
        player.serverLevel().addFreshEntity(player);
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        for (AttachmentType<?> type : BuiltInRegistries.ATTACHMENT_TYPES.values())
            if (type.syncCodec() != null && player.hasData(type)) Host.syncAttachment(player, type);
    }

    /**
     * Writes no position, health or other entity fields, nor stats and advancements, which
     * Minecraft also saves.
     */
    public void save(ServerPlayer player) {
        try {
            Path file = dataFile(player);
            Files.createDirectories(file.getParent());
            CompoundTag data = new CompoundTag();
            data.put("NeoForgeData", player.getPersistentData());
            CompoundTag attachments = new CompoundTag();
            for (AttachmentType<?> type : BuiltInRegistries.ATTACHMENT_TYPES.values())
                if (type.serializer() != null && player.hasData(type)) attachments.put(BuiltInRegistries.ATTACHMENT_TYPES.getKey(type).toString(), saveAttachment(player, type));
            data.put("neoforge:attachments", attachments);
            ListTag inventory = new ListTag();
            for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
                ItemStack stack = player.getInventory().getItem(i);
                if (stack.isEmpty()) continue;
                CompoundTag slot = new CompoundTag();
                // This is the plain container index, while Minecraft's inventory tag numbers armor
                // slots from 100 and gives the offhand 150.
                slot.putInt("Slot", i);
                slot.put("Item", ItemStack.CODEC.encodeStart(NbtOps.INSTANCE, stack).getOrThrow());
                inventory.add(slot);
            }
            data.put("Inventory", inventory);
            NbtIo.writeCompressed(data, file);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void remove(ServerPlayer player) {
        NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
        save(player);
        players.remove(player);
        player.serverLevel().removeEntity(player);
    }

    private static <T> Tag saveAttachment(ServerPlayer player, AttachmentType<T> type) {
        return type.serializer().encodeStart(NbtOps.INSTANCE, player.getData(type)).getOrThrow();
    }

    private static <T> void loadAttachment(ServerPlayer player, AttachmentType<T> type, Tag tag) {
        if (type != null) type.serializer().parse(NbtOps.INSTANCE, tag).result().ifPresent(value -> player.setData(type, value));
    }
}
