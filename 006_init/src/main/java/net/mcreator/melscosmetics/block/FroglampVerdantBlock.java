/*
 * It subclasses Block, passing new default properties and declaring nothing else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FroglampVerdantBlock extends Block {
	public FroglampVerdantBlock() {
		super(Properties.of());
	}
}
