/*
 * Subclasses Block, adding no behaviour beyond default properties from Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BambooTableTopBlock extends Block {
	public BambooTableTopBlock() {
		super(Properties.of());
	}
}
