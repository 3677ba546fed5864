/*
 * Extends Block with no overrides; the settings are an unmodified Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowStrippedDarkOakLogBlock extends Block {
	public HollowStrippedDarkOakLogBlock() {
		super(Properties.of());
	}
}
