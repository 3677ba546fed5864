/*
 * Defines a plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.melscosmetics.item;

import net.minecraft.world.item.Item;

public class BaseballBatItemItem extends Item {
	public BaseballBatItemItem() {
		super(new Item.Properties());
	}
}
