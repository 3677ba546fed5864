/*
 * It subclasses Block and hands the superclass new default properties, nothing more.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DittoJarBlock extends Block {
	public DittoJarBlock() {
		super(Properties.of());
	}
}
