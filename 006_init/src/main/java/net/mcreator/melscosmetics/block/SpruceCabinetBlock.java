/*
 * Declares SpruceCabinetBlock, a Block subclass whose constructor passes only default
 * Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SpruceCabinetBlock extends Block {
	public SpruceCabinetBlock() {
		super(Properties.of());
	}
}
