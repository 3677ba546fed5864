/*
 * Declares a Block subclass whose no-argument constructor forwards default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookShopSignBlock extends Block {
	public BookShopSignBlock() {
		super(Properties.of());
	}
}
