/*
 * Extends Block, passing unmodified Properties.of() and declaring no other members.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowWarpedStemBlock extends Block {
	public HollowWarpedStemBlock() {
		super(Properties.of());
	}
}
