/*
 * Client-side listener that Aac puts on the mod bus. On client setup it binds each of the three
 * custom entity types to its renderer.
 */
package com.talrovik.zenreren.aac;

import com.talrovik.zenreren.aac.custom.client.renderer.CustomLightningBoltRenderer;
import com.talrovik.zenreren.aac.custom.client.renderer.LaserRenderer;
import com.talrovik.zenreren.aac.custom.entity.meteor.client.MeteorRenderer;
import com.talrovik.zenreren.aac.registry.ModEntities;

import net.minecraft.client.renderer.entity.EntityRenderers;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class AacClient {
    @SubscribeEvent
    public void onClientSetup(FMLClientSetupEvent event) {
        // enqueueWork runs the block on the main thread after the parallel setup stage, and each
        // get() needs its entity type already registered.
        event.enqueueWork(() -> {
            EntityRenderers.register(ModEntities.CUSTOM_LIGHTNING_BOLT.get(), CustomLightningBoltRenderer::new);
            EntityRenderers.register(ModEntities.LASER_ENTITY.get(), LaserRenderer::new);
            EntityRenderers.register(ModEntities.METEOR_ENTITY.get(), MeteorRenderer::new);
        });
    }
}
