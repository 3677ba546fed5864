// Stand-in for the card-table mod's sounds.
package dev.pelbedex.charta.sound;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(Registries.SOUND_EVENT, "charta");

    public static final DeferredHolder<SoundEvent, SoundEvent> CARD_DRAW = SOUNDS.register("card_draw",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("charta", "card_draw")));
    public static final DeferredHolder<SoundEvent, SoundEvent> CARD_PLAY = SOUNDS.register("card_play",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("charta", "card_play")));
}
