/*
 * Mod entry point: when the loader constructs it, it registers the mod's entities and sounds on
 * the mod event bus, creates the shared Random and, on the physical client only, attaches the
 * AacClient listener. The command classes that make up the mod's commands are listed in
 * enabledCommands.
 */
package com.talrovik.zenreren.aac;

import com.talrovik.zenreren.aac.custom.command.ICommand;
import com.talrovik.zenreren.aac.custom.command.SetSkyColorCommand;
import com.talrovik.zenreren.aac.custom.command.SummonLightning;
import com.talrovik.zenreren.aac.custom.command.SummonMeteor;
import com.talrovik.zenreren.aac.custom.command.TeleportCommand;
import com.talrovik.zenreren.aac.registry.ModEntities;
import com.talrovik.zenreren.aac.registry.ModSounds;
import com.mojang.logging.LogUtils;

import java.util.List;
import java.util.Random;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;

import org.slf4j.Logger;

@Mod(Aac.MODID)
public class Aac {
    public static final String MODID = "aac";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Built with List.of, so the list is immutable; adding a command means changing this literal.
     */
    public static List<Class<? extends ICommand>> enabledCommands = List.of(
            SummonLightning.class, SummonMeteor.class, TeleportCommand.class, SetSkyColorCommand.class
    );

    public static Random random;

    public Aac(IEventBus modEventBus, ModContainer modContainer) {
        ModEntities.register(modEventBus);
        ModSounds.register(modEventBus);
        // random stays null until this constructor runs, so static users must not read it earlier.
        random = new Random();

        if (FMLEnvironment.dist == Dist.CLIENT) {
            modEventBus.register(new AacClient());
        }
    }
}
