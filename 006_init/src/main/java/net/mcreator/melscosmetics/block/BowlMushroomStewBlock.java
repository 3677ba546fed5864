/*
 * Declares a plain block built only from default Block properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BowlMushroomStewBlock extends Block {
	public BowlMushroomStewBlock() {
		super(Properties.of());
	}
}
