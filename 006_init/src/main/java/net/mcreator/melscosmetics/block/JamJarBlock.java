/*
 * Extends Block, supplying bare Properties.of() and adding no fields or methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class JamJarBlock extends Block {
	public JamJarBlock() {
		super(Properties.of());
	}
}
