/*
 * It creates a Block from default Properties.of() settings and overrides nothing.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class EmptyJarBlock extends Block {
	public EmptyJarBlock() {
		super(Properties.of());
	}
}
