/*
 * Subclasses Block with a constructor that supplies default, unconfigured properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirchCounterCornerBlock extends Block {
	public BirchCounterCornerBlock() {
		super(Properties.of());
	}
}
