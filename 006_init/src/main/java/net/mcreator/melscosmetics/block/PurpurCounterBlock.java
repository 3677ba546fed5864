/*
 * Declares PurpurCounterBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PurpurCounterBlock extends Block {
	public PurpurCounterBlock() {
		super(Properties.of());
	}
}
