/*
 * A plain Block whose single constructor hands default properties to the superclass.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class FloorLightBlock extends Block {
	public FloorLightBlock() {
		super(Properties.of());
	}
}
