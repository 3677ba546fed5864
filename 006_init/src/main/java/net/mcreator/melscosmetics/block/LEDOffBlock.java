/*
 * Plain Block subclass whose constructor hands Properties.of() to the superclass unchanged.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LEDOffBlock extends Block {
	public LEDOffBlock() {
		super(Properties.of());
	}
}
