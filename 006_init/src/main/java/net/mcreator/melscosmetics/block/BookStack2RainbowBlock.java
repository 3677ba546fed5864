/*
 * Declares a Block subclass built from unmodified Properties.of(), inheriting all behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStack2RainbowBlock extends Block {
	public BookStack2RainbowBlock() {
		super(Properties.of());
	}
}
