/*
 * Declares a plain block whose properties come straight from Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BeePicnicCarpetBlock extends Block {
	public BeePicnicCarpetBlock() {
		super(Properties.of());
	}
}
