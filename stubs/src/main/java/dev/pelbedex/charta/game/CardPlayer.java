// Stand-in for the card-table mod's CardPlayer: a seat at the table held by an entity; its play answers the
// game's wait for that player's move.
package dev.pelbedex.charta.game;

import java.util.concurrent.CompletableFuture;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;

public class CardPlayer {
    private final LivingEntity entity;
    private CompletableFuture<CardPlay> play = new CompletableFuture<>();

    public CardPlayer(LivingEntity entity) {
        this.entity = entity;
    }

    public LivingEntity getEntity() { return entity; }

    public Component getName() { return entity.getDisplayName(); }

    /** What the game waits on; a new one is made for every move. */
    public CompletableFuture<CardPlay> getPlay() {
        if (play.isDone()) play = new CompletableFuture<>();
        return play;
    }

    public void play(CardPlay cardPlay) {
        play.complete(cardPlay);
    }

    public void playSound(SoundEvent sound) {
        entity.level().playSound(null, entity.getX(), entity.getY(), entity.getZ(), sound, SoundSource.PLAYERS, 1f, 1f);
    }

    public boolean isPlayer() { return entity instanceof ServerPlayer; }
}
