/*
 * Defines a chest-slot armor item: the abstract base fixes leather as its armor material, and
 * nested Chestplate supplies the slot type and default properties.
 */
package net.mcreator.melscosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BatWingsItem extends ArmorItem {
	public BatWingsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends BatWingsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
