/*
 * Defines a plain item built with default properties and no overridden behaviour.
 */
package net.mcreator.melscosmetics.item;

import net.minecraft.world.item.Item;

public class MirrorShardItem extends Item {
	public MirrorShardItem() {
		super(new Item.Properties());
	}
}
