/*
 * Makes StickBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StickBlock extends Block {
	public StickBlock() {
		super(Properties.of());
	}
}
