/*
 * Declares SpruceBridgeBaseBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SpruceBridgeBaseBlock extends Block {
	public SpruceBridgeBaseBlock() {
		super(Properties.of());
	}
}
