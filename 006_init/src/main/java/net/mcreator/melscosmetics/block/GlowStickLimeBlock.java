/*
 * A plain Block whose single constructor passes default block properties upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlowStickLimeBlock extends Block {
	public GlowStickLimeBlock() {
		super(Properties.of());
	}
}
