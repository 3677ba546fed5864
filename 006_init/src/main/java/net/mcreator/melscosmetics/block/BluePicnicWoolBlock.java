/*
 * Creates a plain block type relying on inherited behaviour and default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BluePicnicWoolBlock extends Block {
	public BluePicnicWoolBlock() {
		super(Properties.of());
	}
}
