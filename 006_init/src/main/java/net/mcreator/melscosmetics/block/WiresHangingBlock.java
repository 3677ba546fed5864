/*
 * Defines a block with default properties; all behaviour comes unchanged from Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class WiresHangingBlock extends Block {
	public WiresHangingBlock() {
		super(Properties.of());
	}
}
