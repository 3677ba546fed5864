/*
 * This extends Block and forwards Properties.of() defaults, adding no members.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlowStickBlueBlock extends Block {
	public GlowStickBlueBlock() {
		super(Properties.of());
	}
}
