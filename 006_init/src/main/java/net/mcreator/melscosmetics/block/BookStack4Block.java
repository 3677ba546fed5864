/*
 * Creates a plain block type configured solely by default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStack4Block extends Block {
	public BookStack4Block() {
		super(Properties.of());
	}
}
