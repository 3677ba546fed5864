/*
 * Subclasses Block, relying on Properties.of() defaults with no further settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BrownPicnicWoolBlock extends Block {
	public BrownPicnicWoolBlock() {
		super(Properties.of());
	}
}
