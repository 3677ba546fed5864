/*
 * Drives the mod end to end through Host's text commands. Op issues the commands, server ticks are
 * stepped, and the tests check entity positions, packed colours, packets sent and block states.
 * Host starts once for the whole class, and before each test any missing player is logged in
 * again. Entities left by earlier tests stay in the world, so lookups take the last matching
 * entity and each test works at its own coordinates.
 */
package com.talrovik.zenreren.aac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talrovik.zenreren.aac.custom.client.renderer.CustomLightningBoltRenderer;
import com.talrovik.zenreren.aac.custom.client.renderer.LaserRenderer;
import com.talrovik.zenreren.aac.custom.entity.CustomLightningBolt;
import com.talrovik.zenreren.aac.custom.entity.laser.LaserEntity;
import com.talrovik.zenreren.aac.custom.entity.meteor.MeteorEntity;
import com.talrovik.zenreren.aac.custom.entity.meteor.client.MeteorRenderer;
import com.talrovik.zenreren.aac.network.SkyColorUpdatePacket;
import com.talrovik.zenreren.aac.registry.ModEntities;

import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.level.ExplosionEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Host;

/**
 * The jobs as an operator runs them in the host: Op plays on the local client and types the
 * commands, Bob is another player. Each test works in its own part of the world.
 */
class AacTest {
    /**
     * Because the field is static, JUnit creates one directory for the whole class and passes it
     * to Host.start.
     */
    @TempDir
    static Path game;

    @BeforeAll
    static void start() {
        Host.start(game);
    }

    @BeforeEach
    void players() {
        // Only players who are missing are logged in, so a test that logs someone out does not
        // break the next one. Op logs in with the op flag so it can run the commands.
        if (Host.server().getPlayerList().getPlayerByName("Op") == null) Host.run("login Op op");
        if (Host.server().getPlayerList().getPlayerByName("Bob") == null) Host.run("login Bob");
    }

    private static Level level() {
        return Host.server().overworld();
    }

    /**
     * Filters every entity in the overworld by class, keeping the level's order. The tests rely on
     * that order when they take the last element.
     */
    private static <T extends Entity> List<T> all(Class<T> type) {
        return level().getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
    }

    /**
     * Queries the client's level, so the mixin's override is what gets measured. The position and
     * tick do not matter, because an override ignores them.
     */
    private static Vec3 sky() {
        return Minecraft.getInstance().level.getSkyColor(Vec3.ZERO, 0);
    }

    @Test
    void theSkyColourReachesEveryClientAndLaterJoiners() {
        // The unmodified colour is kept so the test can check that reset brings it back.
        Vec3 plain = sky();
        // A colour the command does not accept is refused, and nothing is changed.
        assertEquals(List.of("[Op] Invalid color"), Host.run("/zenreren sfx teal skyColor"));
        try {
            Host.run("/zenreren sfx red skyColor");
            assertEquals(new Vec3(1, 0, 0), sky());
            // Bob gets the update even though Op ran the command, and red arrives packed as
            // 0xFF0000.
            assertEquals(new SkyColorUpdatePacket(0xFF0000), Host.received(Host.player("Bob")).getLast());
            Host.run("login Late");
            // A player who joins after the change is sent the current colour.
            assertEquals(new SkyColorUpdatePacket(0xFF0000), Host.received(Host.player("Late")).getLast());
        } finally {
            // Reset runs in finally, so a failed assertion cannot leave the sky red for later
            // tests.
            Host.run("/zenreren skycolor reset");
        }
        assertEquals(plain, sky());
        // Reset is sent as packed 0, which the mixin treats as no override.
        assertEquals(new SkyColorUpdatePacket(0), Host.received(Host.player("Bob")).getLast());
    }

    @Test
    void aColouredBoltStrikesTheRunnerOrTheNamedPlayer() {
        Host.run("goto 100 64 100");
        Host.run("as Bob goto 110 64 110");
        Host.run("/zenreren sfx blue summon lightning");
        Host.run("/zenreren sfx lime summon lightning Bob");
        List<CustomLightningBolt> bolts = all(CustomLightningBolt.class);
        // Op's bolt is second to last and Bob's is last; bolts are centred on the block, so 100
        // becomes 100.5.
        assertEquals(new Vec3(100.5, 64, 100.5), bolts.get(bolts.size() - 2).position());
        assertEquals(new Vec3(110.5, 64, 110.5), bolts.getLast().position());
        // Packed as plain RGB, as the teleports pack it and the renderer reads it.
        assertEquals(0xBFFF00, bolts.getLast().getPackedColor());

        // A named player who is not online is not the runner.
        assertEquals(List.of("[Op] Player not found"), Host.run("/zenreren sfx blue summon lightning 00000000-0000-0000-0000-000000000001"));
        assertEquals(List.of("[Op] Player not found"), Host.run("/zenreren sfx red summon lightning Nobody"));
        // The teleport command words an unknown target differently, and Op is not moved in that
        // target's place.
        assertEquals(List.of("[Op] Invalid player"), Host.run("/zenreren sfx green teleport Nobody 90 64 90 thunder"));
        assertEquals(new Vec3(100.5, 64, 100.5), Host.player("Op").position());
        // After three ticks every bolt spawned here has removed itself.
        Host.run("tick 3");
        assertTrue(all(CustomLightningBolt.class).isEmpty());
    }

    @Test
    void aMeteorFliesToItsTargetAndExplodesThere() {
        // The target 0 0 0 is refused with the command's own message.
        assertEquals(List.of("[Op] Alvo inválido"), Host.run("/zenreren summon meteor 0 0 0"));

        AtomicInteger detonations = new AtomicInteger();
        // Counts only explosions caused directly by a meteor aimed at x = 300, so other meteors
        // cannot raise the count. The listener stays registered for the rest of the run.
        NeoForge.EVENT_BUS.addListener(ExplosionEvent.Detonate.class, event -> {
            if (event.getExplosion().getDirectSourceEntity() instanceof MeteorEntity m && m.getTarget().getX() == 300) detonations.incrementAndGet();
        });
        Host.run("/zenreren summon meteor 300 64 300");
        MeteorEntity meteor = all(MeteorEntity.class).getLast();
        // The meteor starts 50 blocks east and south of the target and 100 blocks above it,
        // centred on its block: 300 + 50.5 = 350.5 and 64 + 100 = 164.
        assertEquals(new Vec3(350.5, 164, 350.5), meteor.position());
        assertEquals(new BlockPos(300, 64, 300), meteor.getTarget());

        Host.run("tick");
        // Three blocks a tick on the straight line to the target.
        assertEquals(3, meteor.position().distanceTo(new Vec3(350.5, 164, 350.5)), 1e-6);
        // The path is √(50.5² + 100² + 50.5²) ≈ 123 blocks, which takes about 41 ticks at three a
        // tick, so the 61 ticks so far cover the flight.
        Host.run("tick 60");
        assertTrue(meteor.isRemoved());
        assertEquals(1, detonations.get());
        // The block under the target is gone, while one 100 blocks away is untouched, which bounds
        // the blast.
        assertTrue(level().getBlockState(new BlockPos(300, 63, 300)).isAir());
        assertFalse(level().getBlockState(new BlockPos(300, 63, 400)).isAir());

        Host.run("as Bob goto 500 64 500");
        // Naming a player makes the block they stand in the target.
        Host.run("/zenreren summon meteor Bob");
        assertEquals(new BlockPos(500, 64, 500), all(MeteorEntity.class).getLast().getTarget());
        Host.run("/zenreren summon meteor -300.5 64 300");
        // Decimal coordinates are floored to block positions, so -300.5 becomes -301, not -300.
        assertEquals(new BlockPos(-301, 64, 300), all(MeteorEntity.class).getLast().getTarget());
    }

    @Test
    void thunderTeleportStrikesWhereThePlayerLeft() {
        // Thunder mode moves Bob to the centre of the destination block, and the bolt falls at the
        // centre of the block he left.
        Host.run("as Bob goto 600 64 600");
        Host.run("/zenreren sfx green teleport Bob 650 70 650 thunder");
        assertEquals(new Vec3(650.5, 70, 650.5), Host.player("Bob").position());
        assertEquals(new Vec3(600.5, 64, 600.5), all(CustomLightningBolt.class).getLast().position());

        // With no player named, the runner Op is the one teleported.
        Host.run("/zenreren sfx green teleport 660 64 660 thunder");
        assertEquals(new Vec3(660.5, 64, 660.5), Host.player("Op").position());
    }

    @Test
    void theLaserLiftsThePlayerAndLandsThemAtTheDestination() {
        ServerPlayer bob = Host.player("Bob");
        Host.run("as Bob goto 700 64 700");
        Host.run("/zenreren sfx red teleport Bob 750 64 750 laser");
        LaserEntity laser = all(LaserEntity.class).getLast();

        // The first tick plays the laser sound at the start block and slows Bob, and the beam
        // already stands 0.7 high.
        List<String> first = Host.run("tick");
        assertEquals(List.of("[sound] aac:laser_tp at 700 64 700"), first);
        assertTrue(bob.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
        assertEquals(0.7f, laser.getHeight(), 1e-6);

        // The beam grows to 170, then laser and player climb two blocks a tick, the player ten above.
        int ticks = 1;
        while (laser.getY() == 64 && ticks++ < 100) Host.run("tick");
        // The loop stops on the first tick the laser leaves y 64, capped at 100 ticks. By then it
        // has risen one step of two blocks, with Bob ten blocks above it.
        assertTrue(laser.getHeight() > 170);
        assertEquals(66, laser.getY());
        assertEquals(76, bob.getY());

        while (!laser.isRemoved() && ticks++ < 200) Host.run("tick");
        // Once the laser is gone, Bob stands exactly on 750 64 750, not on the block centre, and
        // the slowness has been removed.
        assertEquals(new Vec3(750, 64, 750), bob.position());
        assertFalse(bob.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
        CustomLightningBolt bolt = all(CustomLightningBolt.class).getLast();
        // The closing bolt falls on the centre of the start column at height 170, in the laser's
        // colour.
        assertEquals(new Vec3(700.5, 170, 700.5), bolt.position());
        assertEquals(0xFF0000, bolt.getPackedColor());
    }

    @Test
    void theEntitiesAreSavedWithTheWorldAndHaveRenderers() {
        // The entities are built directly, not by command, so every saved field holds a
        // non-default value to check after the reload.
        MeteorEntity meteor = new MeteorEntity(ModEntities.METEOR_ENTITY.get(), level());
        meteor.setPos(800, 200, 800);
        meteor.setTarget(new BlockPos(800, 64, 800));
        meteor.setSizeMul(2.5f);
        level().addFreshEntity(meteor);
        LaserEntity laser = new LaserEntity(ModEntities.LASER_ENTITY.get(), level());
        laser.setPackedColor(0x123456);
        level().addFreshEntity(laser);
        CustomLightningBolt bolt = new CustomLightningBolt(ModEntities.CUSTOM_LIGHTNING_BOLT.get(), level());
        bolt.setPackedColor(0x654321);
        level().addFreshEntity(bolt);

        // Restarting the server means the values below are read from the saved world.
        Host.stopServer();
        Host.startServer();

        MeteorEntity loadedMeteor = all(MeteorEntity.class).getLast();
        assertEquals(new BlockPos(800, 64, 800), loadedMeteor.getTarget());
        assertEquals(2.5f, loadedMeteor.getSizeMul());
        assertEquals(0x123456, all(LaserEntity.class).getLast().getPackedColor());
        assertEquals(0x654321, all(CustomLightningBolt.class).getLast().getPackedColor());

        // Each of the three types must resolve to its own renderer on the client.
        assertInstanceOf(MeteorRenderer.class, Minecraft.getInstance().getEntityRenderer(loadedMeteor));
        assertInstanceOf(LaserRenderer.class, Minecraft.getInstance().getEntityRenderer(laser));
        assertInstanceOf(CustomLightningBoltRenderer.class, Minecraft.getInstance().getEntityRenderer(bolt));
    }
}
