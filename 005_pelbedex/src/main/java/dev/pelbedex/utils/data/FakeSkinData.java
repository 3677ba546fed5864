/*
 * Maps player UUIDs to a skin string, stores them in the overworld's saved data and ships them to
 * clients as a ClientboundFakeSkinDataPacket built from the same NBT that save produces. setSkin
 * and remove edit the map and mark it dirty. getSkin returns null for a player with no entry, so
 * callers must handle that case.
 */
package dev.pelbedex.utils.data;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.network.ClientboundFakeSkinDataPacket;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class FakeSkinData extends SavedData {

    public static final String NAME = "FakeSkinData";

    public static final Factory<FakeSkinData> FACTORY = new Factory<>(FakeSkinData::new, FakeSkinData::create);

    private final Map<UUID, String> skins = new HashMap<>();

    public void remove(ServerPlayer player) {
        skins.remove(player.getUUID());
        setDirty();
    }

    /**
     * Replaces any earlier value stored for the same player.
     */
    public void setSkin(ServerPlayer player, String link) {
        skins.put(player.getUUID(), link);
        setDirty();
    }

    public @Nullable String getSkin(UUID id) {
        return skins.get(id);
    }

    /**
     * Needs a running server; otherwise requireNonNull throws before any packet is built.
     */
    public ClientboundFakeSkinDataPacket getPacket() {
        MinecraftServer server = Objects.requireNonNull(ServerLifecycleHooks.getCurrentServer());
        return new ClientboundFakeSkinDataPacket(save(new CompoundTag(), server.registryAccess()));
    }

    @NotNull
    @Override
    public CompoundTag save(@NotNull CompoundTag pCompoundTag, HolderLookup.@NotNull Provider registries) {
        // Keys are the UUID text and values are the stored strings; create reverses this layout.
        skins.forEach((uuid, name) -> pCompoundTag.putString(uuid.toString(), name));
        return pCompoundTag;
    }

    @NotNull
    public static FakeSkinData create(@NotNull CompoundTag compoundTag, HolderLookup.@NotNull Provider registries) {
        FakeSkinData data = new FakeSkinData();
        // A key that fails UUID parsing is logged and skipped rather than stopping the load.
        compoundTag.getAllKeys().forEach(key -> {
            try{
                UUID uuid = UUID.fromString(key);
                String name = compoundTag.getString(key);
                data.skins.put(uuid, name);
            }catch (Exception e) {
                Utils.LOGGER.error("[Fake Skin] Invalid skin data for {}:", key, e);
            }
        });
        return data;
    }

    public static FakeSkinData get(MinecraftServer server) {
        return server.overworld().getDataStorage().computeIfAbsent(FACTORY, NAME);
    }

    /**
     * Comes from Utils.PROXY, not from server storage.
     */
    public static FakeSkinData local() {
        return Utils.PROXY.getFakeSkinData();
    }
}
