/*
 * Subclasses Block, forwarding a default Properties instance and adding nothing more.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BleachBottleBlock extends Block {
	public BleachBottleBlock() {
		super(Properties.of());
	}
}
