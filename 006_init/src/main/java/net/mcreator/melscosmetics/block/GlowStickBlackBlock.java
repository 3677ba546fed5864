/*
 * A plain Block subclass supplying default block properties to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlowStickBlackBlock extends Block {
	public GlowStickBlackBlock() {
		super(Properties.of());
	}
}
