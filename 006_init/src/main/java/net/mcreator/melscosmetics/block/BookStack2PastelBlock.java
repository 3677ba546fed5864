/*
 * Defines a block type whose constructor supplies a default Properties instance.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStack2PastelBlock extends Block {
	public BookStack2PastelBlock() {
		super(Properties.of());
	}
}
