/*
 * A bare block subclass whose constructor passes default properties straight to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class WaterBottleBlock extends Block {
	public WaterBottleBlock() {
		super(Properties.of());
	}
}
