/*
 * A plain Block subclass forwarding default block properties from its constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlowberriesBarrelBlock extends Block {
	public GlowberriesBarrelBlock() {
		super(Properties.of());
	}
}
