/*
 * A plain Block subclass whose constructor passes default Properties.of() settings.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class PlateChickenBlock extends Block {
	public PlateChickenBlock() {
		super(Properties.of());
	}
}
