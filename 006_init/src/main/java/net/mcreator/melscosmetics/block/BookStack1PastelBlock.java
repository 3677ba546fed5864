/*
 * Declares a plain block built from default properties, overriding no methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStack1PastelBlock extends Block {
	public BookStack1PastelBlock() {
		super(Properties.of());
	}
}
