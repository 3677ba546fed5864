/*
 * Subclasses Block with default properties and none of its methods overridden.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BugBoxBlock extends Block {
	public BugBoxBlock() {
		super(Properties.of());
	}
}
