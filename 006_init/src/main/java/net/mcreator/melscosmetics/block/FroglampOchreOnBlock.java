/*
 * A plain Block subclass whose constructor forwards fresh default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FroglampOchreOnBlock extends Block {
	public FroglampOchreOnBlock() {
		super(Properties.of());
	}
}
