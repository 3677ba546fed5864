/*
 * Declares QuartzPillarBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class QuartzPillarBlock extends Block {
	public QuartzPillarBlock() {
		super(Properties.of());
	}
}
