/*
 * It subclasses Block and supplies default properties to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GoldCandlestickBlock extends Block {
	public GoldCandlestickBlock() {
		super(Properties.of());
	}
}
