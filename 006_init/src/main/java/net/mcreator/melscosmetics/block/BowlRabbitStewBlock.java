/*
 * Defines a block type whose no-argument constructor forwards default properties.
 */
package net.mcreator.melscosmetics.block;

import net.minecraft.world.level.block.Block;

public class BowlRabbitStewBlock extends Block {
	public BowlRabbitStewBlock() {
		super(Properties.of());
	}
}
