/*
 * Makes PurpleBalloonBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PurpleBalloonBlock extends Block {
	public PurpleBalloonBlock() {
		super(Properties.of());
	}
}
