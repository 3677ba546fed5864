/*
 * Extends Block, forwarding Properties.of() with no chained calls or overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HollowDarkOakLogBlock extends Block {
	public HollowDarkOakLogBlock() {
		super(Properties.of());
	}
}
