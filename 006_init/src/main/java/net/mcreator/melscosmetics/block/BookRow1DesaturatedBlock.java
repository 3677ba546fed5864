/*
 * Creates a plain block built only from Properties.of() defaults.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRow1DesaturatedBlock extends Block {
	public BookRow1DesaturatedBlock() {
		super(Properties.of());
	}
}
