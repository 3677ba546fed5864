/*
 * Declares a block with a no-argument constructor handing Block default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStack4DesatBlock extends Block {
	public BookStack4DesatBlock() {
		super(Properties.of());
	}
}
