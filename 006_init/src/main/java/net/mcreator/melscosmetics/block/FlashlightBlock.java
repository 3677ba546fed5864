/*
 * A plain Block subclass forwarding default properties from one constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FlashlightBlock extends Block {
	public FlashlightBlock() {
		super(Properties.of());
	}
}
