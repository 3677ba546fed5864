/*
 * This extends Block and hands default Properties.of() settings to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlowStickMagentaBlock extends Block {
	public GlowStickMagentaBlock() {
		super(Properties.of());
	}
}
