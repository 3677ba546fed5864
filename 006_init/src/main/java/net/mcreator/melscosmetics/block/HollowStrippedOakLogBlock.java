/*
 * Extends Block, supplying Properties.of() alone and adding no fields or methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowStrippedOakLogBlock extends Block {
	public HollowStrippedOakLogBlock() {
		super(Properties.of());
	}
}
