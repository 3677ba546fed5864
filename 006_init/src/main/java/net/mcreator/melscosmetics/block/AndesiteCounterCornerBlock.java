/*
 * Block subclass whose constructor passes default properties straight to its parent.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class AndesiteCounterCornerBlock extends Block {
	public AndesiteCounterCornerBlock() {
		super(Properties.of());
	}
}
