/*
 * Defines a block with default properties; all behaviour comes unchanged from Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class WiresCornerAltBlock extends Block {
	public WiresCornerAltBlock() {
		super(Properties.of());
	}
}
