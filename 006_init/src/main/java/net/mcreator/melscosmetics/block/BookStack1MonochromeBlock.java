/*
 * Subclasses Block with a constructor passing Properties.of() with no further settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStack1MonochromeBlock extends Block {
	public BookStack1MonochromeBlock() {
		super(Properties.of());
	}
}
