/*
 * Declares a block type with a no-argument constructor passing default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirchBridgeBaseBlock extends Block {
	public BirchBridgeBaseBlock() {
		super(Properties.of());
	}
}
