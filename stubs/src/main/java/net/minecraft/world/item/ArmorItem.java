// Stand-in for Minecraft's ArmorItem: an item worn in one armour slot.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.core.Holder;

public class ArmorItem extends Item {
    public enum Type { HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY }

    private final Holder<ArmorMaterial> material;
    private final Type type;

    /**
     * Unlike Minecraft's, this constructor only stores the material and type; it registers no
     * dispenser behaviour.
     */
    public ArmorItem(Holder<ArmorMaterial> material, Type type, Properties properties) {
        super(properties);
        this.material = material;
        this.type = type;
    }

    public Holder<ArmorMaterial> getMaterial() { return material; }
    public Type getType() { return type; }

    @Override
    public boolean canEquip(ItemStack stack, EquipmentSlot armorType, net.minecraft.world.entity.LivingEntity entity) {
        return getEquipmentSlot() == armorType;
    }

    public EquipmentSlot getEquipmentSlot() {
        return switch (type) {
            case HELMET -> EquipmentSlot.HEAD;
            case CHESTPLATE -> EquipmentSlot.CHEST;
            case LEGGINGS -> EquipmentSlot.LEGS;
            case BOOTS -> EquipmentSlot.FEET;
            case BODY -> EquipmentSlot.BODY;
        };
    }
}
