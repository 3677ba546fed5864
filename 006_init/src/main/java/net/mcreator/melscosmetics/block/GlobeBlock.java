/*
 * It creates a Block whose only constructor passes default properties upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlobeBlock extends Block {
	public GlobeBlock() {
		super(Properties.of());
	}
}
