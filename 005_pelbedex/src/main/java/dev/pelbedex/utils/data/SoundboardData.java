/*
 * Keeps a list of favourite sound strings for each player in the overworld's saved data.
 * toggleFavoriteSound is the public way to change it, choosing the private add or remove helper by
 * whether the list already holds the sound. save writes a list of compounds, each pairing
 * PlayerUUID with its FavoriteSounds string list, and create rebuilds the map from that layout.
 */
package dev.pelbedex.utils.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.saveddata.SavedData;

import org.jetbrains.annotations.NotNull;

public class SoundboardData extends SavedData{
    public static final String NAME = "SoundboardData";

    /**
     * The lists keep insertion order, and toggling off a player's last sound leaves an empty list
     * under the UUID, which is still saved.
     */
    private final HashMap<UUID, List<String>> favoriteSounds = new HashMap<>();

    /**
     * Saves all the favorite sounds to a CompoundTag.
     */
    @NotNull
    @Override
    public CompoundTag save(@NotNull CompoundTag pCompoundTag, HolderLookup.@NotNull Provider registries) {
        ListTag favoriteSoundsTag = new ListTag();

        for (UUID uuid : favoriteSounds.keySet()) {
            CompoundTag playerTag = new CompoundTag();
            // putUUID stores the id in the form that getUUID reads back in create.
            playerTag.putUUID("PlayerUUID", uuid);

            List<String> sounds = favoriteSounds.get(uuid);
            ListTag soundsListTag = new ListTag();
            for (String sound : sounds) {
                soundsListTag.add(StringTag.valueOf(sound));
            }

            playerTag.put("FavoriteSounds", soundsListTag);
            favoriteSoundsTag.add(playerTag);
        }

        pCompoundTag.put("FavoriteSounds", favoriteSoundsTag);
        return pCompoundTag;
    }

    /**
     * Creates a new SoundboardData from a CompoundTag.
     */
    @NotNull
    public static SoundboardData create(@NotNull CompoundTag compoundTag, HolderLookup.@NotNull Provider registries) {
        SoundboardData data = new SoundboardData();

        // Type 10 is the NBT compound tag id, so only a list of compounds is read.
        ListTag favoriteSoundsTag = compoundTag.getList("FavoriteSounds", 10);
        for (int i = 0; i < favoriteSoundsTag.size(); i++) {
            CompoundTag playerTag = favoriteSoundsTag.getCompound(i);
            UUID playerUUID = playerTag.getUUID("PlayerUUID");

            // Type 8 selects string entries for each player's list.
            ListTag soundsListTag = playerTag.getList("FavoriteSounds", 8);
            List<String> sounds = new ArrayList<>();
            for (int j = 0; j < soundsListTag.size(); j++) {
                sounds.add(soundsListTag.getString(j));
            }

            // A repeated PlayerUUID replaces the list taken from the earlier entry.
            data.favoriteSounds.put(playerUUID, sounds);
        }

        return data;
    }

    /**
     * Gets the favorite sounds of a player.
     */
    public List<String> getFavoriteSounds(ServerPlayer player) {
        // Returns the stored list itself when one exists, so changes made through it reach the
        // map; for an unknown player the new empty list is not stored.
        return favoriteSounds.getOrDefault(player.getUUID(), new ArrayList<>());
    }

    /**
     * Adds a favorite sound to a player.
     */
    private void addFavoriteSound(ServerPlayer player, String sound) {
        // The list is created and stored on a player's first favourite.
        favoriteSounds.computeIfAbsent(player.getUUID(), (p) -> new ArrayList<>()).add(sound);
        setDirty();
    }

    /**
     * Removes a favorite sound from a player.
     */
    private void removeFavoriteSound(ServerPlayer player, String sound) {
        // remove drops only the first equal entry; toggle calls this only when the sound is
        // present, so the stored list is the one edited.
        getFavoriteSounds(player).remove(sound);
        setDirty();
    }

    /**
     * Toggles a favorite sound from a player.
     */
    public void toggleFavoriteSound(ServerPlayer player, String sound) {
        // Toggling "x" twice on an empty list gives ["x"] and then [].
        if(getFavoriteSounds(player).contains(sound)){
            removeFavoriteSound(player, sound);
        }else{
            addFavoriteSound(player, sound);
        }
    }

    /**
     * Creates new or loads saved SoundboardData instances.
     */
    public static final SavedData.Factory<SoundboardData> FACTORY = new SavedData.Factory<>(SoundboardData::new, SoundboardData::create);

    /**
     * Gets the SoundboardData from the server's overworld data storage.
     */
    public static SoundboardData get(MinecraftServer server) {
        return server.overworld().getDataStorage().computeIfAbsent(FACTORY, NAME);
    }

}
