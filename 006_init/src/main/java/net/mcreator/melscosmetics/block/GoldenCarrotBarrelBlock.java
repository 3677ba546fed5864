/*
 * A plain Block subclass whose constructor passes new default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class GoldenCarrotBarrelBlock extends Block {
	public GoldenCarrotBarrelBlock() {
		super(Properties.of());
	}
}
