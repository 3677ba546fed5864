/*
 * This extends Block, forwarding new default properties and declaring nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlitterPileBlock extends Block {
	public GlitterPileBlock() {
		super(Properties.of());
	}
}
