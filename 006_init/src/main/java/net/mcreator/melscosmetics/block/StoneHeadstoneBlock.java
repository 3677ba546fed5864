/*
 * Declares StoneHeadstoneBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StoneHeadstoneBlock extends Block {
	public StoneHeadstoneBlock() {
		super(Properties.of());
	}
}
