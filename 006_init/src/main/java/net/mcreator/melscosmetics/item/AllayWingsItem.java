/*
 * Binds an abstract armor item to the leather armor material, so only the slot and properties
 * vary; the nested Chestplate subclass fixes the chest slot and passes fresh default item
 * properties.
 */
package net.mcreator.melscosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class AllayWingsItem extends ArmorItem {
	public AllayWingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends AllayWingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
