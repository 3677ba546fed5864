/*
 * A plain Block subclass passing freshly made default properties to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FrostedGlassSlabBlock extends Block {
	public FrostedGlassSlabBlock() {
		super(Properties.of());
	}
}
