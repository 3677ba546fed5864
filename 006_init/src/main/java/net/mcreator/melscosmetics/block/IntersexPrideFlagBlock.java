/*
 * Extends Block, supplying Properties.of() with no chained calls or overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class IntersexPrideFlagBlock extends Block {
	public IntersexPrideFlagBlock() {
		super(Properties.of());
	}
}
