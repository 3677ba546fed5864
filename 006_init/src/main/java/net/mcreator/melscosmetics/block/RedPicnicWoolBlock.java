/*
 * Makes RedPicnicWoolBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class RedPicnicWoolBlock extends Block {
	public RedPicnicWoolBlock() {
		super(Properties.of());
	}
}
