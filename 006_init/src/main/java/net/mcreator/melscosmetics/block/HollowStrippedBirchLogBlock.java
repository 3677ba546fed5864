/*
 * Extends Block, passing unmodified Properties.of() and overriding no inherited method.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowStrippedBirchLogBlock extends Block {
	public HollowStrippedBirchLogBlock() {
		super(Properties.of());
	}
}
