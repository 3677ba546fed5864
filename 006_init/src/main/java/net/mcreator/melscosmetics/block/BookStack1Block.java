/*
 * Creates a plain block inheriting all behaviour from Block, using default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStack1Block extends Block {
	public BookStack1Block() {
		super(Properties.of());
	}
}
