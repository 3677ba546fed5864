/*
 * Subclasses Block, relying on inherited behaviour and Properties.of() defaults alone.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BirchBridgeBlock extends Block {
	public BirchBridgeBlock() {
		super(Properties.of());
	}
}
