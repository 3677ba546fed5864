/*
 * Defines wearable armor on the leather material: the abstract base accepts any slot and
 * properties, while nested Chestplate fixes the chest slot and default properties.
 */
package net.mcreator.melscosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PhantomWingsItem extends ArmorItem {
	public PhantomWingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends PhantomWingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
