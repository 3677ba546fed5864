/*
 * Adds the item form of ModBlocks.SKY to the client level's static set of items that show marker
 * particles, by replacing that set once class initialization finishes.
 */
package dev.pelbedex.utils.mixin;

import dev.pelbedex.utils.block.ModBlocks;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.item.Item;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(ClientLevel.class)
public class ClientLevelMixin {

    @Shadow
    @Final
    @Mutable
    private static Set<Item> MARKER_PARTICLE_ITEMS;

    @Inject(at = @At(value = "TAIL"), method = "<clinit>")
    private static void injectExtraMarker(CallbackInfo ci) {
        // A new set is built rather than added to in place; collecting to a set also drops the
        // duplicate if the item was already present.
        MARKER_PARTICLE_ITEMS = Stream.concat(Stream.of(ModBlocks.SKY.get().asItem()), MARKER_PARTICLE_ITEMS.stream()).collect(Collectors.toSet());
    }
}
