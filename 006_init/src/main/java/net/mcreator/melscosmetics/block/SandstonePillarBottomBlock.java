/*
 * Declares SandstonePillarBottomBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SandstonePillarBottomBlock extends Block {
	public SandstonePillarBottomBlock() {
		super(Properties.of());
	}
}
