/*
 * Makes PurplePicnicWoolBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PurplePicnicWoolBlock extends Block {
	public PurplePicnicWoolBlock() {
		super(Properties.of());
	}
}
