/*
 * Makes SapphicPrideFlagBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SapphicPrideFlagBlock extends Block {
	public SapphicPrideFlagBlock() {
		super(Properties.of());
	}
}
