/*
 * Declares RedSandstoneCounterBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class RedSandstoneCounterBlock extends Block {
	public RedSandstoneCounterBlock() {
		super(Properties.of());
	}
}
