/*
 * Declares a block type relying on Properties.of() defaults and inherited behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStack2Block extends Block {
	public BookStack2Block() {
		super(Properties.of());
	}
}
