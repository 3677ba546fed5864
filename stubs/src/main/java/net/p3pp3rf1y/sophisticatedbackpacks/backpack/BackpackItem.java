// Stand-in for Sophisticated Backpacks' BackpackItem: a backpack with its inventory and upgrade slot counts; it may be worn in the chest slot.
package net.p3pp3rf1y.sophisticatedbackpacks.backpack;

import java.util.function.IntSupplier;
import java.util.function.Supplier;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;

public class BackpackItem extends BlockItem {
    public BackpackItem(IntSupplier numberOfSlots, IntSupplier numberOfUpgradeSlots, Supplier<? extends BackpackBlock> blockSupplier) {
        super(blockSupplier.get(), new Properties().stacksTo(1));
    }

    @Override
    public boolean canEquip(ItemStack stack, EquipmentSlot armorType, LivingEntity entity) {
        return armorType == EquipmentSlot.CHEST;
    }
}
