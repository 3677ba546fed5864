/*
 * Defines a block with default properties; all behaviour comes unchanged from Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class YellowPicnicCarpetBlock extends Block {
	public YellowPicnicCarpetBlock() {
		super(Properties.of());
	}
}
