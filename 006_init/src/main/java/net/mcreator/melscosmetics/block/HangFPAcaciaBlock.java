/*
 * A plain Block subclass forwarding freshly made default properties from its constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class HangFPAcaciaBlock extends Block {
	public HangFPAcaciaBlock() {
		super(Properties.of());
	}
}
