/*
 * Registers three sound events with NeoForge's deferred registry under the "arkanyamon" namespace;
 * each holder yields its SoundEvent only after register attaches SOUNDS to the mod event bus and
 * registration runs.
 */
package br.com.zenreren.arkanyamon.sound;

import br.com.zenreren.arkanyamon.Arkanyamon;

import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, "arkanyamon");


    /**
     * Variable-range events scale how far they are heard with playback volume; each registry name
     * matches its id path.
     */
    public static DeferredHolder<SoundEvent, SoundEvent> CHARGE = SOUNDS.register(
            "charge",
            () -> SoundEvent.createVariableRangeEvent(Arkanyamon.id("charge")));

    public static DeferredHolder<SoundEvent, SoundEvent> ATTACK = SOUNDS.register(
            "attack",
            () -> SoundEvent.createVariableRangeEvent(Arkanyamon.id("attack")));

    public static DeferredHolder<SoundEvent, SoundEvent> OPEN = SOUNDS.register(
            "open",
            () -> SoundEvent.createVariableRangeEvent(Arkanyamon.id("open")));

    /**
     * Must run during mod construction, before registry events fire.
     */
    public static void register(IEventBus eventBus) {
        ModSounds.SOUNDS.register(eventBus);
    }


}
