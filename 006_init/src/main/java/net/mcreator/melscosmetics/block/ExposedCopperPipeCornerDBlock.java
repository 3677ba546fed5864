/*
 * It subclasses Block, handing the superclass new default properties and nothing more.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ExposedCopperPipeCornerDBlock extends Block {
	public ExposedCopperPipeCornerDBlock() {
		super(Properties.of());
	}
}
