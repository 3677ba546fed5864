/*
 * Declares SparklerBlock, a Block subclass whose constructor passes only default Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SparklerBlock extends Block {
	public SparklerBlock() {
		super(Properties.of());
	}
}
