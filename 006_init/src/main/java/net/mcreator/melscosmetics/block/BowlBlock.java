/*
 * Declares a block type relying on unconfigured default properties and inherited behaviour.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BowlBlock extends Block {
	public BowlBlock() {
		super(Properties.of());
	}
}
