/*
 * Makes SpruceEndTableBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SpruceEndTableBlock extends Block {
	public SpruceEndTableBlock() {
		super(Properties.of());
	}
}
