/*
 * This extends Block and forwards only default Properties.of() settings from its constructor.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class DoorSensorOnBlock extends Block {
	public DoorSensorOnBlock() {
		super(Properties.of());
	}
}
