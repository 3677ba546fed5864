/*
 * Declares QuartzPillarTopBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class QuartzPillarTopBlock extends Block {
	public QuartzPillarTopBlock() {
		super(Properties.of());
	}
}
