/*
 * Declares a plain block relying on default properties, with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRowPastelBlock extends Block {
	public BookRowPastelBlock() {
		super(Properties.of());
	}
}
