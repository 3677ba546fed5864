/*
 * Defines a Block subclass with no overrides, built from Properties.of() defaults.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BasaltPillarBlock extends Block {
	public BasaltPillarBlock() {
		super(Properties.of());
	}
}
