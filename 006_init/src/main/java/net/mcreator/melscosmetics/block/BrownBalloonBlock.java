/*
 * Declares a block type relying on default properties, with no added methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BrownBalloonBlock extends Block {
	public BrownBalloonBlock() {
		super(Properties.of());
	}
}
