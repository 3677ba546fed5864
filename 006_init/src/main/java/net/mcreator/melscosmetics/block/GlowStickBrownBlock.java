/*
 * A Block whose constructor hands freshly made default properties upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlowStickBrownBlock extends Block {
	public GlowStickBrownBlock() {
		super(Properties.of());
	}
}
