/*
 * Declares the mod's three entity types in a deferred register. Each holder is bound only after
 * register has attached that register to the mod event bus and registration has run.
 */
package com.talrovik.zenreren.aac.registry;

import com.talrovik.zenreren.aac.Aac;
import com.talrovik.zenreren.aac.custom.entity.CustomLightningBolt;
import com.talrovik.zenreren.aac.custom.entity.laser.LaserEntity;
import com.talrovik.zenreren.aac.custom.entity.meteor.MeteorEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(Registries.ENTITY_TYPE, Aac.MODID);

    /**
     * Size 0 by 0, so the bolt takes up no bounding volume.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<CustomLightningBolt>> CUSTOM_LIGHTNING_BOLT = ENTITY_TYPES.register(
            "custom_lightning_bolt",
            () -> EntityType.Builder.of(CustomLightningBolt::new, MobCategory.MISC).sized(0, 0).build("custom_lightning_bolt"));

    /**
     * The explicit type argument makes the builder produce EntityType<LaserEntity>, which matches
     * the holder's declared type.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<LaserEntity>> LASER_ENTITY = ENTITY_TYPES.register(
            "laser",
            () -> EntityType.Builder.<LaserEntity>of(LaserEntity::new, MobCategory.MISC).sized(2, 2).build("laser"));

    /**
     * As with the other two, the id given to build repeats the registered path.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<MeteorEntity>> METEOR_ENTITY = ENTITY_TYPES.register(
            "meteor",
            () -> EntityType.Builder.of(MeteorEntity::new, MobCategory.MISC).sized(4, 4).build("meteor"));

    /**
     * Call this with the mod event bus during mod construction, or the holders never bind.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
