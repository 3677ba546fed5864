/*
 * This extends Block and hands freshly made default properties upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GrayBalloonBlock extends Block {
	public GrayBalloonBlock() {
		super(Properties.of());
	}
}
