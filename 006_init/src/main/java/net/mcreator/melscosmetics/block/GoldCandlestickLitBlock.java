/*
 * A plain Block whose single constructor forwards default Properties.of() settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GoldCandlestickLitBlock extends Block {
	public GoldCandlestickLitBlock() {
		super(Properties.of());
	}
}
