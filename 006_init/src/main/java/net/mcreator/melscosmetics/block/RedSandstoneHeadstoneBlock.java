/*
 * Declares RedSandstoneHeadstoneBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class RedSandstoneHeadstoneBlock extends Block {
	public RedSandstoneHeadstoneBlock() {
		super(Properties.of());
	}
}
