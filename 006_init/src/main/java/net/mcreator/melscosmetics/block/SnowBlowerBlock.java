/*
 * Makes SnowBlowerBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SnowBlowerBlock extends Block {
	public SnowBlowerBlock() {
		super(Properties.of());
	}
}
