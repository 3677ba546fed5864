/*
 * Tracks, per player UUID, whether balloon mode is on, and keeps the choice in the overworld's
 * saved-data storage. The set holds only players who turned the mode off, so a player who was
 * never recorded counts as active. set and isActive read and write that set, while save and create
 * convert it to and from an NBT list of UUID strings.
 */
package dev.pelbedex.utils.data;

import dev.pelbedex.utils.Utils;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.saveddata.SavedData;

import org.jetbrains.annotations.NotNull;

public class BalloonModeData extends SavedData {

    public static final String NAME = "BalloonModeData";

    public static final Factory<BalloonModeData> FACTORY = new Factory<>(BalloonModeData::new, BalloonModeData::create);

    /**
     * UUIDs of players with the mode switched off; a UUID missing from the set means the mode is
     * on.
     */
    private final Set<UUID> players = new HashSet<>();

    /**
     * Enabling removes the UUID and disabling adds it, so set(p, false) followed by isActive(p)
     * gives false; setDirty marks the data so the next world save writes it.
     */
    public void set(ServerPlayer player, boolean value) {
        if(value) {
            players.remove(player.getUUID());
        }else{
            players.add(player.getUUID());
        }
        setDirty();
    }

    public boolean isActive(ServerPlayer player) {
        return !players.contains(player.getUUID());
    }

    @NotNull
    @Override
    public CompoundTag save(@NotNull CompoundTag pCompoundTag, HolderLookup.@NotNull Provider registries) {
        ListTag list = new ListTag();
        players.forEach(uuid -> list.add(StringTag.valueOf(uuid.toString())));
        pCompoundTag.put("players", list);
        return pCompoundTag;
    }

    @NotNull
    public static BalloonModeData create(@NotNull CompoundTag compoundTag, HolderLookup.@NotNull Provider registries) {
        BalloonModeData data = new BalloonModeData();
        // Type 8 is the NBT string tag id, so only a list of string entries is read back.
        ListTag list = compoundTag.getList("players", 8);
        list.forEach(tag -> {
            // A malformed UUID string is logged and skipped, so one bad entry does not stop the
            // rest from loading.
            try {
                UUID uuid = UUID.fromString(tag.getAsString());
                data.players.add(uuid);
            }catch (Exception e) {
                Utils.LOGGER.error("[Balloon Mode] Invalid uuid data for {}:", tag, e);
            }
        });
        return data;
    }

    public static BalloonModeData get(MinecraftServer server) {
        return server.overworld().getDataStorage().computeIfAbsent(FACTORY, NAME);
    }

}
