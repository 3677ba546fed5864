/*
 * Defines a head-slot armor item: the abstract base fixes the leather armor material; nested
 * Helmet supplies the helmet type and default properties.
 */
package net.mcreator.melscosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HardHatItem extends ArmorItem {
	public HardHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends HardHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
