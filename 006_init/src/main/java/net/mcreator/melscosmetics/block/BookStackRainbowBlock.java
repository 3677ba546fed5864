/*
 * Declares a Block subclass built from default properties, inheriting everything else.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStackRainbowBlock extends Block {
	public BookStackRainbowBlock() {
		super(Properties.of());
	}
}
