/*
 * Declares a block type whose constructor passes unconfigured default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BucketWaterBlock extends Block {
	public BucketWaterBlock() {
		super(Properties.of());
	}
}
