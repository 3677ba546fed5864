/*
 * It subclasses Block with one constructor passing default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GlowStickCyanBlock extends Block {
	public GlowStickCyanBlock() {
		super(Properties.of());
	}
}
