/*
 * Plain Block subclass built from Properties.of() with nothing chained afterwards.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class LEDGreenBlock extends Block {
	public LEDGreenBlock() {
		super(Properties.of());
	}
}
