/*
 * A Block subclass whose no-argument constructor forwards default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlowStickLightBlueBlock extends Block {
	public GlowStickLightBlueBlock() {
		super(Properties.of());
	}
}
