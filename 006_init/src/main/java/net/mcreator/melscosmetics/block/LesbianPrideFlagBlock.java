/*
 * Extends Block, supplying unmodified Properties.of() through a no-argument constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LesbianPrideFlagBlock extends Block {
	public LesbianPrideFlagBlock() {
		super(Properties.of());
	}
}
