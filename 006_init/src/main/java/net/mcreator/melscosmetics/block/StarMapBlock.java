/*
 * Declares StarMapBlock, a Block subclass whose constructor passes only default Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class StarMapBlock extends Block {
	public StarMapBlock() {
		super(Properties.of());
	}
}
