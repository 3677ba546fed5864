/*
 * Defines a Block whose constructor supplies only default Properties.of() values.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class OrangePicnicWoolBlock extends Block {
	public OrangePicnicWoolBlock() {
		super(Properties.of());
	}
}
