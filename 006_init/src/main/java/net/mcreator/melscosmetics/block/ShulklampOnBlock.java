/*
 * Makes ShulklampOnBlock a plain Block using Properties.of() defaults with no overrides.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class ShulklampOnBlock extends Block {
	public ShulklampOnBlock() {
		super(Properties.of());
	}
}
