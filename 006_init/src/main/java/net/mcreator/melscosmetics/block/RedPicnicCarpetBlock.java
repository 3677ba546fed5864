/*
 * Declares RedPicnicCarpetBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class RedPicnicCarpetBlock extends Block {
	public RedPicnicCarpetBlock() {
		super(Properties.of());
	}
}
