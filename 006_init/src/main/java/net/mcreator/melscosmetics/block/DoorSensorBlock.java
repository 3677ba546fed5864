/*
 * A plain Block whose no-argument constructor passes default properties to Block.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DoorSensorBlock extends Block {
	public DoorSensorBlock() {
		super(Properties.of());
	}
}
