/*
 * Declares a plain block constructed from Properties.of() defaults alone.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BucketMilkBlock extends Block {
	public BucketMilkBlock() {
		super(Properties.of());
	}
}
