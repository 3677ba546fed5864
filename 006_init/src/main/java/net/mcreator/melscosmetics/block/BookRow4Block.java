/*
 * Declares a Block subclass relying on default properties and inherited behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRow4Block extends Block {
	public BookRow4Block() {
		super(Properties.of());
	}
}
