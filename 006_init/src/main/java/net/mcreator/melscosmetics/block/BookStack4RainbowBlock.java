/*
 * Defines a Block subclass relying entirely on default properties and inherited methods.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStack4RainbowBlock extends Block {
	public BookStack4RainbowBlock() {
		super(Properties.of());
	}
}
