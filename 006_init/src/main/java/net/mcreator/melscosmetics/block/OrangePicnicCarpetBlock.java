/*
 * Extends Block, handing the superclass unmodified Properties.of() with no further configuration.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class OrangePicnicCarpetBlock extends Block {
	public OrangePicnicCarpetBlock() {
		super(Properties.of());
	}
}
