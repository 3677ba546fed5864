/*
 * Declares a plain block whose properties come unchanged from Properties.of().
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStack4PastelBlock extends Block {
	public BookStack4PastelBlock() {
		super(Properties.of());
	}
}
