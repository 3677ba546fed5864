/*
 * Defines a block with default properties; all behaviour comes unchanged from Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class TieredCakeBlock extends Block {
	public TieredCakeBlock() {
		super(Properties.of());
	}
}
