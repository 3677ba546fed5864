/*
 * Block subclass that only hands default block properties to its parent.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BambooCounterCornerBlock extends Block {
	public BambooCounterCornerBlock() {
		super(Properties.of());
	}
}
