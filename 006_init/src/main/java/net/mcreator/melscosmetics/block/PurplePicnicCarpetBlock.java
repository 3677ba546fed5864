/*
 * Declares PurplePicnicCarpetBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PurplePicnicCarpetBlock extends Block {
	public PurplePicnicCarpetBlock() {
		super(Properties.of());
	}
}
