/*
 * Declares RedSandstonePillarMidBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class RedSandstonePillarMidBlock extends Block {
	public RedSandstonePillarMidBlock() {
		super(Properties.of());
	}
}
