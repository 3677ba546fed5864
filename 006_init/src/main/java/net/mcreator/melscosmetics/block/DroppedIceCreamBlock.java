/*
 * It creates a Block using default properties and overrides nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DroppedIceCreamBlock extends Block {
	public DroppedIceCreamBlock() {
		super(Properties.of());
	}
}
