/*
 * Declares StonePillarMidBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StonePillarMidBlock extends Block {
	public StonePillarMidBlock() {
		super(Properties.of());
	}
}
