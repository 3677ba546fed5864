/*
 * This extends Block and hands freshly made default properties to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FireExtinguisherBlock extends Block {
	public FireExtinguisherBlock() {
		super(Properties.of());
	}
}
