/*
 * A Block whose no-argument constructor forwards default Properties.of() settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FruitBowlBlock extends Block {
	public FruitBowlBlock() {
		super(Properties.of());
	}
}
