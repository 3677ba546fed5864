/*
 * Entry point the mod loader builds for the id zenreren_voicemute. MOD_ID has the same value as
 * Const.ID. The constructor logs one line and registers nothing on the event bus.
 */
package com.zenmezo.zenreren.voicemute;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ZenrerenVoiceMuteMod.MOD_ID)
public class ZenrerenVoiceMuteMod {

    public static final String MOD_ID = "zenreren_voicemute";
    public static final Logger LOGGER = LogManager.getLogger();

    public ZenrerenVoiceMuteMod(IEventBus modEventBus) {
        LOGGER.info("Hey there, another Jorvik's template mod here!");
    }
}
