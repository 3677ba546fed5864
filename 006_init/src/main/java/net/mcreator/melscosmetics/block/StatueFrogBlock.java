/*
 * Makes StatueFrogBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StatueFrogBlock extends Block {
	public StatueFrogBlock() {
		super(Properties.of());
	}
}
