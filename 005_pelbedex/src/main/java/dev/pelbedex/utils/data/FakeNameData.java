/*
 * Maps player UUIDs to substitute display names, keeps them in overworld storage and sends them to
 * clients as a ClientboundFakeNameDataPacket carrying the same NBT that save writes. Lookups by
 * profile, by string id or by UUID fall back to the real name passed in, so a player without an
 * entry keeps their own name. The save format is one string tag per player keyed by the UUID text,
 * and create walks those keys one by one.
 */
package dev.pelbedex.utils.data;

import com.mojang.authlib.GameProfile;

import dev.pelbedex.utils.Utils;
import dev.pelbedex.utils.network.ClientboundFakeNameDataPacket;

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

public class FakeNameData extends SavedData {

    public static final String NAME = "FakeNameData";

    public static final Factory<FakeNameData> FACTORY = new Factory<>(FakeNameData::new, FakeNameData::create);

    /**
     * Player UUID mapped to the name shown in its place.
     */
    private final Map<UUID, String> names = new HashMap<>();

    public void remove(ServerPlayer player) {
        names.remove(player.getUUID());
        setDirty();
    }

    public void setName(ServerPlayer player, String name) {
        names.put(player.getUUID(), name);
        setDirty();
    }

    public String getName(GameProfile profile) {
        return getName(profile.getId(), profile.getName());
    }
    /**
     * A malformed id string is not an error: when parsing fails, the given name comes back
     * unchanged.
     */
    public String getName(String id, String name) {
        try{
            UUID uuid = UUID.fromString(id);
            return getName(uuid, name);
        }catch (Exception ignored) {}
        return name;
    }

    public String getName(UUID id, String name) {
        return names.getOrDefault(id, name);
    }

    /**
     * Builds the packet from a fresh tag; it throws when no server is running because
     * requireNonNull rejects a null current server.
     */
    public ClientboundFakeNameDataPacket getPacket() {
        MinecraftServer server = Objects.requireNonNull(ServerLifecycleHooks.getCurrentServer());
        return new ClientboundFakeNameDataPacket(save(new CompoundTag(), server.registryAccess()));
    }

    @NotNull
    @Override
    public CompoundTag save(@NotNull CompoundTag pCompoundTag, HolderLookup.@NotNull Provider registries) {
        names.forEach((uuid, name) -> pCompoundTag.putString(uuid.toString(), name));
        return pCompoundTag;
    }

    @NotNull
    public static FakeNameData create(@NotNull CompoundTag compoundTag, HolderLookup.@NotNull Provider registries) {
        FakeNameData data = new FakeNameData();
        // A key that does not parse as a UUID is logged and left out, and the other keys still
        // load.
        compoundTag.getAllKeys().forEach(key -> {
            try{
                UUID uuid = UUID.fromString(key);
                String name = compoundTag.getString(key);
                data.names.put(uuid, name);
            }catch (Exception e) {
                Utils.LOGGER.error("[Fake Name] Invalid name data for {}:", key, e);
            }
        });
        return data;
    }

    public static FakeNameData get(MinecraftServer server) {
        return server.overworld().getDataStorage().computeIfAbsent(FACTORY, NAME);
    }

    /**
     * Returns the instance held by Utils.PROXY rather than the one in server storage.
     */
    public static FakeNameData local() {
        return Utils.PROXY.getFakeNameData();
    }
}
