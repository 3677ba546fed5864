/*
 * Declares a plain block built from default Block properties, adding no methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRow2PastelBlock extends Block {
	public BookRow2PastelBlock() {
		super(Properties.of());
	}
}
