/*
 * It creates a Block from default Properties.of() settings and nothing more.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlowStickYellowBlock extends Block {
	public GlowStickYellowBlock() {
		super(Properties.of());
	}
}
