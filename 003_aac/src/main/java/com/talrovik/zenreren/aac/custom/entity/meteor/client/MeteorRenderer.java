/*
 * Gives meteor entities GeckoLib's standard entity rendering. The defaulted model finds its
 * geometry, texture and animation files from the single mod-namespaced id "meteor".
 */
package com.talrovik.zenreren.aac.custom.entity.meteor.client;

import com.talrovik.zenreren.aac.Aac;
import com.talrovik.zenreren.aac.custom.entity.meteor.MeteorEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the GeckoLib meteor model from geo/entity/meteor.geo.json with its "rotate" animation.
 */
public class MeteorRenderer extends GeoEntityRenderer<MeteorEntity> {
    public MeteorRenderer(EntityRendererProvider.Context context) {
        super(context, new DefaultedEntityGeoModel<>(ResourceLocation.fromNamespaceAndPath(Aac.MODID, "meteor")));
    }
}
