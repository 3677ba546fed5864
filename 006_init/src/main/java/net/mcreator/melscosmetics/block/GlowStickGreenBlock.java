/*
 * A plain Block built from default Properties.of() settings, overriding nothing.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlowStickGreenBlock extends Block {
	public GlowStickGreenBlock() {
		super(Properties.of());
	}
}
