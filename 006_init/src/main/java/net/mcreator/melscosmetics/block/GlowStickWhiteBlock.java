/*
 * A Block whose no-argument constructor hands default properties to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlowStickWhiteBlock extends Block {
	public GlowStickWhiteBlock() {
		super(Properties.of());
	}
}
