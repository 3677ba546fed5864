/*
 * Declares SocksBlock, a Block subclass whose constructor passes only default Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class SocksBlock extends Block {
	public SocksBlock() {
		super(Properties.of());
	}
}
