/*
 * Declares the mod's sound events in a deferred register under the namespace "utils". register
 * must attach it to the mod event bus before the entries exist.
 */
package dev.pelbedex.utils.sound;

import dev.pelbedex.utils.Utils;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {

    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, "utils");

    public static void register(IEventBus bus) {
        SOUNDS.register(bus);
    }

    /**
     * The holder resolves only after registration has run.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BUBBLE = SOUNDS.register("bubble", () -> SoundEvent.createVariableRangeEvent(Utils.id("bubble")));

}
