/*
 * Creates a plain block with a no-argument constructor using default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookRow4DesatBlock extends Block {
	public BookRow4DesatBlock() {
		super(Properties.of());
	}
}
