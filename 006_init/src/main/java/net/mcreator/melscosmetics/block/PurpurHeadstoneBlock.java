/*
 * Declares PurpurHeadstoneBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PurpurHeadstoneBlock extends Block {
	public PurpurHeadstoneBlock() {
		super(Properties.of());
	}
}
