/*
 * Holds item gifts queued for players and hands each one over once its delay has run down, keeping
 * the queue in the world save. Callers add gifts through schedule, and tick is meant to run once
 * per server tick to count down and deliver. save and load turn the queue to and from NBT through
 * a list codec. get returns the one instance kept in the overworld's data storage, created empty
 * or loaded from disk on first access.
 */
package br.com.zenreren.arkanyamon;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtOps;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.saveddata.SavedData;

import org.jetbrains.annotations.NotNull;

public class ScheduledGiftData extends SavedData {

    private static final String DATA_NAME = "arkanyamon_scheduled_gifts";
    /**
     * Uses the empty constructor for a world with no saved queue yet, and load when saved data
     * exists.
     */
    private static final Factory<ScheduledGiftData> FACTORY = new Factory<>(ScheduledGiftData::new, ScheduledGiftData::load);
    /**
     * The player id is written as a string and read back with UUID.fromString.
     */
    private static final Codec<GiftEntry> GIFT_ENTRY_CODEC = RecordCodecBuilder.create(instance -> instance.group(
            Codec.STRING.fieldOf("uuid").forGetter(data -> data.uuid.toString()),
            ItemStack.CODEC.fieldOf("item").forGetter(data -> data.itemStack),
            Codec.INT.fieldOf("ticks").forGetter(data -> data.remainingTicks)
    ).apply(instance, (uuidStr, stack, ticks) ->
            new GiftEntry(UUID.fromString(uuidStr), stack, ticks)
    ));
    private static final Codec<List<GiftEntry>> LIST_CODEC = GIFT_ENTRY_CODEC.listOf();

    private final List<GiftEntry> scheduledGifts = new ArrayList<>();

    private ScheduledGiftData() {}
    private ScheduledGiftData(List<GiftEntry> gifts) {
        scheduledGifts.addAll(gifts);
    }

    public void schedule(ServerPlayer player, ItemStack stack, int ticks) {
        // The stack is copied, so later changes to the caller's stack do not alter the queued
        // gift.
        scheduledGifts.add(new GiftEntry(player.getUUID(), stack.copy(), ticks));
        setDirty();
    }

    public void tick(MinecraftServer server) {
        // An explicit iterator is used so that delivered entries can be removed while looping.
        Iterator<GiftEntry> iter = scheduledGifts.iterator();
        while (iter.hasNext()) {
            GiftEntry entry = iter.next();
            ServerPlayer player = server.getPlayerList().getPlayer(entry.uuid);

            // Countdowns of offline players are paused, so only ticks spent online count. For
            // example, 3 goes 2, 1, 0 and is delivered on the third online tick, while a value of
            // zero or less is delivered on the first online tick.
            if (player != null) {
                entry.remainingTicks--;

                if (entry.remainingTicks <= 0) {
                    // placeItemBackInInventory puts the stack in the inventory and drops near the
                    // player whatever does not fit.
                    player.getInventory().placeItemBackInInventory(entry.itemStack);
                    iter.remove();
                    setDirty();
                }
            }
        }
    }

    @Override
    public @NotNull CompoundTag save(@NotNull CompoundTag tag, @NotNull HolderLookup.Provider provider) {
        // Encoding errors are printed, and any partial result is still written under Gifts.
        LIST_CODEC.encodeStart(provider.createSerializationContext(NbtOps.INSTANCE), scheduledGifts)
                .resultOrPartial(System.err::println)
                .ifPresent(nbt -> tag.put("Gifts", nbt));
        return tag;
    }

    private static ScheduledGiftData load(CompoundTag tag, @NotNull HolderLookup.Provider provider) {
        // A failed parse is logged and falls back to an empty queue rather than failing the load.
        List<GiftEntry> gifts = LIST_CODEC.parse(provider.createSerializationContext(NbtOps.INSTANCE), tag.get("Gifts")).resultOrPartial(Arkanyamon.LOGGER::error).orElse(new ArrayList<>());
        return new ScheduledGiftData(gifts);
    }

    public static ScheduledGiftData get(MinecraftServer server) {
        // We attach the data to the overworld so it's global
        return server.overworld().getDataStorage().computeIfAbsent(FACTORY, DATA_NAME);
    }

    private static class GiftEntry {
        private final UUID uuid;
        private final ItemStack itemStack;
        /**
         * Not final, so tick can count it down in place.
         */
        private int remainingTicks;

        public GiftEntry(UUID uuid, ItemStack itemStack, int remainingTicks) {
            this.uuid = uuid;
            this.itemStack = itemStack;
            this.remainingTicks = remainingTicks;
        }
    }
}
