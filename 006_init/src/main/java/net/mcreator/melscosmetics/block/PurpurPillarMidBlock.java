/*
 * Declares PurpurPillarMidBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PurpurPillarMidBlock extends Block {
	public PurpurPillarMidBlock() {
		super(Properties.of());
	}
}
