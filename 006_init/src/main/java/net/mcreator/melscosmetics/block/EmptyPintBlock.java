/*
 * A plain Block subclass with a single constructor supplying default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class EmptyPintBlock extends Block {
	public EmptyPintBlock() {
		super(Properties.of());
	}
}
