/*
 * This extends Block and hands new default properties to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GraffitiSmileyBlock extends Block {
	public GraffitiSmileyBlock() {
		super(Properties.of());
	}
}
