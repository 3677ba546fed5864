/*
 * Defines a Block subclass relying on default properties and inherited behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BucketPowderSnowBlock extends Block {
	public BucketPowderSnowBlock() {
		super(Properties.of());
	}
}
