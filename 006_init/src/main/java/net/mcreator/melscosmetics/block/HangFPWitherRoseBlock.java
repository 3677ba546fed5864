/*
 * Extends Block, forwarding unmodified Properties.of() and declaring no other members.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPWitherRoseBlock extends Block {
	public HangFPWitherRoseBlock() {
		super(Properties.of());
	}
}
