/*
 * Stores, per player UUID, the names of the cards revealed to that player. It is saved with the
 * overworld's data storage as NBT and can be sent over the network through a byte-buffer codec.
 * Reveal and hide return whether the set changed and mark the data dirty only then, so the caller
 * can decide whether to resync the client. On the server, get loads or creates the stored
 * instance. Without a server, it returns the single LOCAL instance.
 */
package br.com.zenreren.arkanyamon;

import br.com.zenreren.arkanyamon.game.ArkaniaCard;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.saveddata.SavedData;

import org.jetbrains.annotations.NotNull;

public class RevealedData extends SavedData {

    /**
     * Used by get: RevealedData::new makes an empty instance when nothing is stored yet, and load
     * rebuilds one from the saved NBT.
     */
    private static final Factory<RevealedData> FACTORY = new Factory<>(RevealedData::new, RevealedData::load);
    /**
     * The codec writes the network layout produced by save(FriendlyByteBuf) and reads it back with
     * load(FriendlyByteBuf), so both methods must keep the same field order.
     */
    public static final StreamCodec<FriendlyByteBuf, RevealedData> STREAM_CODEC = new StreamCodec<>() {
        @Override
        public @NotNull RevealedData decode(@NotNull FriendlyByteBuf buffer) {
            return RevealedData.load(buffer);
        }

        @Override
        public void encode(@NotNull FriendlyByteBuf buffer, RevealedData val) { val.save(buffer); }
    };
    /**
     * Shared instance returned by get when there is no server.
     */
    public static RevealedData LOCAL = new RevealedData();

    /**
     * Cards are kept by name() rather than as card objects, so the NBT and network forms are plain
     * strings.
     */
    private final Map<UUID, Set<String>> reveledCards = new HashMap<>();

    /**
     * Returns false for a null player or card instead of throwing, and false for a player with no
     * entry.
     */
    public boolean isCardRevealed(Player player, ArkaniaCard card) {
        if(player == null || card == null) {
            return false;
        }
        return reveledCards.getOrDefault(player.getUUID(), Set.of()).contains(card.name());
    }

    /**
     * setDirty is called only when the name was newly added, so a repeated reveal neither triggers
     * a save nor reports a change.
     */
    public boolean revealCard(Player player, ArkaniaCard card) {
        if(reveledCards.computeIfAbsent(player.getUUID(), k -> new HashSet<>()).add(card.name())) {
            setDirty();
            return true;
        } else {
            return false;
        }
    }

    public boolean hideCard(Player player, ArkaniaCard card) {
        // computeIfAbsent creates an empty set for a player with no entry, so hiding a card for a
        // new player leaves an empty entry, which is later saved as an empty Cards list.
        if(reveledCards.computeIfAbsent(player.getUUID(), k -> new HashSet<>()).remove(card.name())) {
            setDirty();
            return true;
        } else {
            return false;
        }
    }

    /**
     * NBT layout: the list "RevealedData" holds one compound per player, with "UUID" and a string
     * list "Cards".
     */
    @Override
    public @NotNull CompoundTag save(@NotNull CompoundTag compoundTag, HolderLookup.@NotNull Provider provider) {
        ListTag playersList = new ListTag();
        for(Map.Entry<UUID, Set<String>> entry : reveledCards.entrySet()) {
            CompoundTag playerTag = new CompoundTag();
            playerTag.putUUID("UUID", entry.getKey());

            ListTag cardsList = new ListTag();
            for(String card : entry.getValue()) {
                cardsList.add(StringTag.valueOf(card));
            }
            playerTag.put("Cards", cardsList);
            playersList.add(playerTag);
        }
        compoundTag.put("RevealedData", playersList);
        return compoundTag;
    }

    public static RevealedData load(@NotNull CompoundTag compoundTag, HolderLookup.@NotNull Provider provider) {
        RevealedData data = new RevealedData();
        // getList with TAG_COMPOUND returns an empty list when the key is missing or has another
        // element type, so missing data loads as an empty instance.
        ListTag playersList = compoundTag.getList("RevealedData", Tag.TAG_COMPOUND);
        for(Tag tag : playersList) {
            if (tag instanceof CompoundTag playerTag) {
                UUID uuid = playerTag.getUUID("UUID");
                Set<String> cards = new HashSet<>();
                ListTag cardsList = playerTag.getList("Cards", Tag.TAG_STRING);
                for(Tag cardTag : cardsList) {
                    cards.add(cardTag.getAsString());
                }
                data.reveledCards.put(uuid, cards);
            }
        }
        return data;
    }

    /**
     * Network layout: player count, then for each player the UUID, the card count and the card
     * names. Counts are written as VarInts, so small numbers take fewer bytes.
     */
    public void save(FriendlyByteBuf buf) {
        buf.writeVarInt(reveledCards.size());
        for(Map.Entry<UUID, Set<String>> entry : reveledCards.entrySet()) {
            buf.writeUUID(entry.getKey());
            buf.writeVarInt(entry.getValue().size());
            for(String cardName : entry.getValue()) {
                buf.writeUtf(cardName);
            }
        }
    }

    /**
     * Reads exactly the layout written by save(FriendlyByteBuf), building a new instance rather
     * than updating an existing one.
     */
    public static RevealedData load(FriendlyByteBuf buf) {
        RevealedData data = new RevealedData();

        int playerCount = buf.readVarInt();
        for(int i = 0; i < playerCount; i++) {
            UUID uuid = buf.readUUID();

            int cardCount = buf.readVarInt();
            Set<String> cards = new HashSet<>();
            for(int j = 0; j < cardCount; j++) {
                cards.add(buf.readUtf());
            }
            data.reveledCards.put(uuid, cards);
        }

        return data;
    }

    /**
     * The data is stored with the overworld's data storage under the key "ArkanyamonRevealedData",
     * so all dimensions share one instance per server.
     */
    public static RevealedData get(MinecraftServer server) {
        if(server == null) {
            return LOCAL;
        }
        return server.overworld().getDataStorage().computeIfAbsent(FACTORY, "ArkanyamonRevealedData");
    }

}
