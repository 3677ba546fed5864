/*
 * Defines a Block subclass built with default, unmodified properties and no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BeePicnicWoolBlock extends Block {
	public BeePicnicWoolBlock() {
		super(Properties.of());
	}
}
