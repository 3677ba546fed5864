/*
 * Creates a plain block inheriting everything, configured by default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BucketBlock extends Block {
	public BucketBlock() {
		super(Properties.of());
	}
}
