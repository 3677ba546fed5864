/*
 * It creates a Block whose constructor hands Properties.of() defaults upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FrostedGlassPaneBlock extends Block {
	public FrostedGlassPaneBlock() {
		super(Properties.of());
	}
}
