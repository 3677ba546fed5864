/*
 * Declares SkateboardWallBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SkateboardWallBlock extends Block {
	public SkateboardWallBlock() {
		super(Properties.of());
	}
}
