/*
 * A plain item with default properties that overrides none of Item's behaviour.
 */
package net.mcreator.melscosmetics.item;

import net.minecraft.world.item.Item;

public class PipewrenchItem extends Item {
	public PipewrenchItem() {
		super(new Item.Properties());
	}
}
