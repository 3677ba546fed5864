/*
 * Subclasses Block with a constructor handing it a default Properties instance.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class CameraBlock extends Block {
	public CameraBlock() {
		super(Properties.of());
	}
}
