/*
 * A plain Block subclass whose constructor supplies only Properties.of() defaults.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DishRackBlock extends Block {
	public DishRackBlock() {
		super(Properties.of());
	}
}
