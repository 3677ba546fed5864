/*
 * Defines a Block subclass whose only code supplies default, unconfigured properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BookStack1RainbowBlock extends Block {
	public BookStack1RainbowBlock() {
		super(Properties.of());
	}
}
