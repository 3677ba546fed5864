/*
 * This extends Block with one constructor passing new default properties upward.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlowStickRedBlock extends Block {
	public GlowStickRedBlock() {
		super(Properties.of());
	}
}
