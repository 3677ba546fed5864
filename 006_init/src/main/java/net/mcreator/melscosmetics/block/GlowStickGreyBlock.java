/*
 * This extends Block and supplies new default properties to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlowStickGreyBlock extends Block {
	public GlowStickGreyBlock() {
		super(Properties.of());
	}
}
