/*
 * Defines a head-slot armor item: the abstract base fixes leather as its armor material, and
 * nested Helmet supplies the helmet type and default properties.
 */
package net.mcreator.melscosmetics.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class LilysFlowerCrownItem extends ArmorItem {
	public LilysFlowerCrownItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends LilysFlowerCrownItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
