// Stand-in for Minecraft's LivingEntity: an entity with health and mob effects.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;
import dev.pelbedex.charta.game.CardPlayer;
import dev.pelbedex.charta.mixed.LivingEntityMixed;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity implements LivingEntityMixed {
    private float health = 20;
    private CardPlayer cardPlayer;
    private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();

    protected LivingEntity(EntityType<?> type, Level level) {
        super(type, level);
    }

    /** The card-table mod's seat for this entity. */
    @Override
    public CardPlayer charta_getCardPlayer() {
        if (cardPlayer == null) cardPlayer = new CardPlayer(this);
        return cardPlayer;
    }

    public float getHealth() { return health; }
    public void setHealth(float health) { this.health = health; }

    @Override
    public void hurt(float amount) {
        health = Math.max(0, health - amount);
    }

    public boolean addEffect(MobEffectInstance effect) {
        activeEffects.put(effect.getEffect(), effect);
        return true;
    }

    public boolean removeEffect(Holder<MobEffect> effect) {
        return activeEffects.remove(effect) != null;
    }

    public boolean hasEffect(Holder<MobEffect> effect) {
        return activeEffects.containsKey(effect);
    }

    public Map<Holder<MobEffect>, MobEffectInstance> getActiveEffectsMap() {
        return activeEffects;
    }

    /** An item is put on or taken off (no equip sound or effect here). */
    public void onEquipItem(EquipmentSlot slot, ItemStack oldItem, ItemStack newItem) {
    }

    public float getMaxHealth() { return 20; }

    /** The armour points of what the entity wears: the stand-in armour materials give none. */
    public int getArmorValue() { return 0; }
}
