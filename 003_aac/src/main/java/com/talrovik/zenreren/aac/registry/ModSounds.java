/*
 * Registers the laser teleport sound event through its own deferred register. Like the entity
 * types, it binds only once register has been called with the mod event bus.
 */
package com.talrovik.zenreren.aac.registry;

import com.talrovik.zenreren.aac.Aac;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, Aac.MODID);

    /**
     * The event's id is the same mod-namespaced path it is registered under. A variable-range
     * event has no fixed hearing distance.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> LASER_TP = SOUNDS.register(
            "laser_tp",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(Aac.MODID, "laser_tp")));

    public static void register(IEventBus eventBus) {
        SOUNDS.register(eventBus);
    }
}
