/*
 * Defines a block with default properties; all behaviour comes unchanged from Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class YogaBallWhiteBlock extends Block {
	public YogaBallWhiteBlock() {
		super(Properties.of());
	}
}
