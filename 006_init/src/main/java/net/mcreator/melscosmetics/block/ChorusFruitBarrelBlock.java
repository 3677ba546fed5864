/*
 * Block subclass whose constructor passes default properties and overrides nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ChorusFruitBarrelBlock extends Block {
	public ChorusFruitBarrelBlock() {
		super(Properties.of());
	}
}
