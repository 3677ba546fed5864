/*
 * Extends Block with no overrides, built from an unmodified Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowBirchLogBlock extends Block {
	public HollowBirchLogBlock() {
		super(Properties.of());
	}
}
